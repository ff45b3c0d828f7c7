// Stand-in for the SDK's image reference: an image named by its id.
package com.outdooractive.sdk

import com.outdooractive.sdk.objects.ooi.snippet.Image

data class OAImage(val id: String?) {
    class Builder(private val image: Image?) {
        fun build() = OAImage(image?.id)
    }

    companion object {
        fun builder(image: Image?) = Builder(image)
    }
}
