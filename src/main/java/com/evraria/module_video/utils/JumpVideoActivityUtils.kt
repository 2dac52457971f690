package com.evraria.module_video.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object JumpVideoActivityUtils {

    /**
     * Opens the video page of [vid] in whatever app views web links (a browser or the video app).
     * [type] is 0 at every caller and changes nothing.
     */
    fun jumpBiliVideo(context: Context, vid: String, type: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bilibili.com/video/$vid"))
        // Starting an activity from a context that isn't an Activity needs a new task, or
        // startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
