package com.evraria.module_user.wheelsruflibrary.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evraria.module_user.R
import com.evraria.module_user.wheelsruflibrary.listener.RotateListener

/**
 * A lucky wheel: a panel of sectors (colour and text each) that turns under a fixed pointer at
 * the top, with a start button in the centre. Sector index 0 sits under the pointer at rest, the
 * next indexes follow clockwise. Positions are 1-based and counted the other way round: position
 * p is the sector with index (n - p + 1) % n, so turning the panel clockwise by (p - 1) sectors
 * brings it under the pointer.
 */
class WheelSurfView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Starts with no sectors, so nothing is drawn and startRotate does nothing until setConfig is
     * called.
     */
    private var config = Builder()
    private var rotateListener: RotateListener? = null
    private var animator: ValueAnimator? = null

    private val panel = PanelView(context)
    private val goImg = ImageView(context)
    /**
     * Hidden from accessibility because goImg already carries the same text as its description.
     */
    private val label = TextView(context).apply {
        text = "抽奖"
        textSize = 16f
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        // Grey while disabled, white while enabled, following setStartButtonEnabled.
        setTextColor(ColorStateList(arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()), intArrayOf(Color.parseColor("#FF424242"), Color.WHITE)))
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E22F5D") }

    init {
        setWillNotDraw(false)
        addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        goImg.setImageResource(R.drawable.wheel_go)
        goImg.contentDescription = "抽奖"
        // Size 0 here; onMeasure sets the real size from buttonSizeRatio.
        addView(goImg, LayoutParams(0, 0, Gravity.CENTER))
        // Added after goImg so the label draws on top of the button.
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // A tap only asks the listener; the wheel turns only once startRotate is called.
        goImg.setOnClickListener { rotateListener?.rotateBefore(goImg) }
    }

    fun setConfig(builder: Builder) {
        config = builder
        // Sectors are redrawn and layout redone, since count, texts and button ratio may all
        // change.
        panel.invalidate()
        requestLayout()
    }

    fun setRotateListener(listener: RotateListener) {
        rotateListener = listener
    }

    fun setStartButtonEnabled(enabled: Boolean) {
        goImg.isEnabled = enabled
        label.isEnabled = enabled
    }

    /**
     * Turns the panel at least mMinTimes full turns and stops with the sector of [position]
     * (1..mTypeNum) under the pointer, then calls rotateEnd(position, its text).
     */
    fun startRotate(position: Int) {
        val n = config.count()
        if (n == 0) return
        val sweep = 360f / n
        // Rotation modulo 360 shows the same angle, so the animated range doesn't grow from turn
        // to turn.
        val begin = panel.rotation % 360f
        // Example: 6 sectors, 3 minimum turns, position 3: end = 1080 + 2 * 60 = 1200 degrees.
        var end = config.mMinTimes * 360f + (position - 1) * sweep
        // The end must lie ahead of begin so the panel always turns clockwise.
        while (end <= begin) end += 360f
        // Cancelling a running turn also runs its onAnimationEnd, so rotateEnd fires for that
        // earlier position.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(begin, end).apply {
            // mVarTime ms per 36 degrees, whole steps only: from 0 to 1200 degrees is 33 steps, 75
            // * 33 = 2475 ms; never under 300 ms.
            duration = (config.mVarTime.toLong() * ((end - begin) / 36f).toLong()).coerceAtLeast(300L)
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                panel.rotation = it.animatedValue as Float
                rotateListener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Index of the sector under the pointer; with 6 sectors position 3 is index 4,
                    // and a missing text gives "".
                    val des = config.mDeses.getOrElse((n - position + 1) % n) { "" }
                    rotateListener?.rotateEnd(position, des)
                }
            })
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)
        // The wheel is square; with no usable height it takes the width as its size.
        val size = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || h == 0) w else minOf(w, h)
        // Example: an 800 px wheel with ratio 0.25 gets a 200 px button.
        val button = (size * config.buttonSizeRatio).toInt()
        (goImg.layoutParams as LayoutParams).apply { width = button; height = button }
        val spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        super.onMeasure(spec, spec)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The children are drawn first so the pointer stays above the panel and the button.
        super.dispatchDraw(canvas)
        // The pointer stays fixed at the top while the panel turns below it.
        val cx = width / 2f
        // The triangle is a tenth of the width both wide and tall: 80 px on an 800 px wheel.
        val s = width / 20f
        val path = Path().apply {
            moveTo(cx - s, 0f)
            lineTo(cx + s, 0f)
            lineTo(cx, s * 2)
            close()
        }
        canvas.drawPath(path, pointerPaint)
    }

    private inner class PanelView(context: Context) : View(context) {
        private val sectorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
        private val oval = RectF()

        override fun onDraw(canvas: Canvas) {
            val n = config.count()
            if (n == 0) return
            val sweep = 360f / n
            val r = minOf(width, height) / 2f
            val cx = width / 2f
            val cy = height / 2f
            oval.set(cx - r, cy - r, cx + r, cy + r)
            // A text much wider than its sector goes on two lines; a line still too wide shrinks.
            val room = (2 * Math.PI * r * 0.72 / n * 0.85).toFloat()
            for (i in 0 until n) {
                // Sector i is centred on the angle i * sweep, clockwise from the top.
                sectorPaint.color = config.mColors.getOrNull(i % maxOf(config.mColors.size, 1)) ?: Color.LTGRAY
                // Canvas angles start at 3 o'clock, so -90 is the top; half a sweep back centres
                // the sector on its angle.
                canvas.drawArc(oval, -90f + i * sweep - sweep / 2, sweep, true, sectorPaint)
                // Text colours repeat the same way; with none, text is black.
                textPaint.color = if (config.textColors.isEmpty()) Color.BLACK else config.textColors[i % config.textColors.size]
                // Set anew for each sector so shrinking one text doesn't carry over to the next.
                textPaint.textSize = config.mTextSize * resources.displayMetrics.scaledDensity
                val text = config.mDeses.getOrElse(i) { "" }
                // Splits only past 1.4 times the room; the first half takes the extra character,
                // e.g. "abcde" becomes "abc" and "de".
                val lines = if (textPaint.measureText(text) <= room * 1.4f || text.length < 2) listOf(text)
                else listOf(text.substring(0, (text.length + 1) / 2), text.substring((text.length + 1) / 2))
                val widest = lines.maxOf { textPaint.measureText(it) }
                // Shrinks so the widest line just fits the room.
                if (widest > room) textPaint.textSize = textPaint.textSize * room / widest
                canvas.save()
                // Rotating the canvas around the centre puts text drawn at the top into sector i.
                canvas.rotate(i * sweep, cx, cy)
                // Lines start at 0.78 of the radius above the centre and step down by 1.1 text
                // heights.
                lines.forEachIndexed { line, part ->
                    canvas.drawText(part, cx, cy - r * 0.78f + line * textPaint.textSize * 1.1f, textPaint)
                }
                canvas.restore()
            }
        }
    }

    /**
     * The wheel's settings: sector count, colours, texts and text style, the centre button's size
     * as a share of the wheel's width, and how long a turn takes.
     */
    class Builder {
        var mType = 1
        var mTypeNum = 0
        var mColors: Array<Int> = emptyArray()
        var mDeses: Array<String> = emptyArray()
        var mTextSize = 14f
        var textColors: IntArray = intArrayOf()
        var mMinTimes = 3
        var mVarTime = 75
        var buttonSizeRatio = 0.25f

        fun setmType(type: Int) = apply { mType = type }
        fun setmTypeNum(typeNum: Int) = apply { mTypeNum = typeNum }
        fun setmColors(colors: Array<Int>) = apply { mColors = colors }
        fun setmDeses(deses: Array<String>) = apply { mDeses = deses }
        fun setmTextSize(textSize: Float) = apply { mTextSize = textSize }
        fun setTextColors(colors: IntArray) = apply { textColors = colors }
        fun setmMinTimes(minTimes: Int) = apply { mMinTimes = minTimes }
        fun setmVarTime(varTime: Int) = apply { mVarTime = varTime }
        fun setButtonSizeRatio(ratio: Float) = apply { buttonSizeRatio = ratio }
        fun build(): Builder = this

        /**
         * mTypeNum wins when positive; otherwise there is one sector per text.
         */
        internal fun count(): Int = if (mTypeNum > 0) mTypeNum else mDeses.size
    }
}
