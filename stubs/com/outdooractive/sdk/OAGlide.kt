// Stand-in for the SDK's image loader: no image server can be reached here, so a request shows
// its placeholder and stays on the view's tag; nothing is fetched.
package com.outdooractive.sdk

import android.content.Context
import android.widget.ImageView

class OAGlide {
    var model: Any? = null
    var placeholder = 0
    var error = 0

    fun load(model: Any) = apply { this.model = model }

    fun placeholder(id: Int) = apply { placeholder = id }

    fun error(id: Int) = apply { error = id }

    fun into(view: ImageView) {
        view.setImageResource(placeholder)
        view.tag = this
    }

    companion object {
        fun with(context: Context) = OAGlide()
    }
}
