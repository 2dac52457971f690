/*
 * Drives the splash screen's progress bar with a ValueAnimator instead of setting progress
 * directly. currentProgress keeps the float value across animations, so animateToProgress starts
 * from wherever the last frame left the bar, and pauseProgressAnimation stops it there. Each frame
 * writes the truncated value to the bar and passes the float value to the listener set by
 * setProgressListener.
 */
package com.evraria.module_splash.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar

/**
 * 启动页进度条：从当前进度动画到目标进度（0-100），每一帧的进度都交给进度监听。
 */
class SplashProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private var progressListener: ((Float) -> Unit)? = null
    private var animator: ValueAnimator? = null
    /**
     * Changed only by animation frames; starting at 0, the first animation begins at 0 whatever
     * progress the bar was given otherwise.
     */
    private var currentProgress = 0f

    init {
        isIndeterminate = false
        max = 100
    }

    fun setProgressListener(listener: (Float) -> Unit) {
        progressListener = listener
    }

    /** Animates from the current progress to [target] in [durationMs], replacing any running animation. */
    fun animateToProgress(target: Float, durationMs: Int) {
        animator?.cancel()
        // target is not clamped: with max 100 the bar stops at full, while the listener still gets
        // values above 100.
        animator = ValueAnimator.ofFloat(currentProgress, target).apply {
            duration = durationMs.toLong()
            interpolator = LinearInterpolator()
            addUpdateListener {
                currentProgress = it.animatedValue as Float
                // toInt truncates, e.g. 49.9 shows as 49.
                progress = currentProgress.toInt()
                progressListener?.invoke(currentProgress)
            }
            start()
        }
    }

    /** Stops the running animation where it is; the next animateToProgress goes on from there. */
    fun pauseProgressAnimation() {
        // Cancel sends no further update, so currentProgress keeps the last frame's value for the
        // next animation.
        animator?.cancel()
        animator = null
    }
}
