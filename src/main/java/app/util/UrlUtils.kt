/*
 * Tells whether a string is an http or https URL, using Android's URLUtil, which accepts null.
 */
package app.util

import android.webkit.URLUtil

object UrlUtils {
    fun isUrl(value: String?) = URLUtil.isNetworkUrl(value)
}
