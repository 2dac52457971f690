package com.evraria.module_user.wheelsruflibrary.listener

import android.animation.ValueAnimator
import android.widget.ImageView

/**
 * Callbacks of the wheel: rotateBefore when the centre button is tapped, rotating on every
 * animation frame, rotateEnd with the 1-based position and the text of the sector it stopped at.
 */
interface RotateListener {
    fun rotating(valueAnimator: ValueAnimator)

    fun rotateBefore(goImg: ImageView)

    /**
     * position is the one passed to startRotate; des is empty when that sector has no text.
     */
    fun rotateEnd(position: Int, des: String)
}
