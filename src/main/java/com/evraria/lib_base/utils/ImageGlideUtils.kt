package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageGlideUtils {

    /** Loads the image at url into imageView (the view's own context stands in for a null one). */
    fun glideLoad(context: Context?, url: String, imageView: ImageView) {
        // Glide ties the request to this context's lifecycle; with none given, the view's context
        // is used.
        Glide.with(context ?: imageView.context).load(url).into(imageView)
    }
}

/** Loads src (an address, a file, a drawable resource id, ...) into this view. */
fun ImageView.glide(src: Any?) {
    Glide.with(context).load(src).into(this)
}
