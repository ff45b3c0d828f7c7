// Stand-in for the SDK's page snippet and its image reference: only what the loader reads.
package com.outdooractive.sdk.objects.ooi.snippet

class Image(val id: String)

class KnowledgePageSnippet(val teaserImage: Image?, val primaryImage: Image?)
