package com.ixneren.canbecheckedimmediately.data.commd

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/** The picker's image loader: the image view reads the media's uri or path itself. */
object UriImageEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.setImageURI(Uri.parse(url))
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        imageView.setImageURI(Uri.parse(url))
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        imageView.setImageURI(Uri.parse(url))
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.setImageURI(Uri.parse(url))
    }

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}
}
