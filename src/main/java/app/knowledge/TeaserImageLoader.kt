/*
 * Loads a knowledge page snippet's teaser picture into an ImageView as a Runnable, so a caller can
 * run it later. A teaser image whose id is a URL is loaded directly. Otherwise an OAImage built
 * from the teaser, or from the primary image if there is no teaser, is loaded.
 */
package app.knowledge

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.outdooractive.pilgerapp.R
import com.outdooractive.sdk.OAGlide
import com.outdooractive.sdk.OAImage
import com.outdooractive.sdk.objects.ooi.snippet.KnowledgePageSnippet
import app.util.UrlUtils

class TeaserImageLoader(
        private val view: View,
        private val snippet: KnowledgePageSnippet,
        private val context: Context,
        private val imageView: ImageView
) : Runnable {

    override fun run() {
        //Bind image
        if (snippet.teaserImage != null && UrlUtils.isUrl(snippet.teaserImage!!.id)) {
            // The id itself is loaded as a URI, and pro_visual is shown while loading and on
            // failure.
            OAGlide.with(context)
                    .load(Uri.parse(snippet.teaserImage!!.id))
                    .placeholder(R.drawable.pro_visual)
                    .error(R.drawable.pro_visual)
                    .into(imageView)
        } else {
            // Reached when there is no teaser or its id is not a URL; a non-URL teaser still wins
            // over primaryImage.
            OAGlide.with(context)
                    .load(OAImage.builder(snippet.teaserImage ?: snippet.primaryImage).build())
                    .placeholder(R.drawable.pro_visual)
                    .error(R.drawable.pro_visual)
                    .into(imageView)
        }
    }

}
