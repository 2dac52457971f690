/*
 * Keeps full-screen FrameLayout overlays above an Activity's content view and records them per
 * Activity, so they can be removed one at a time or all together. addOverlay attaches and records
 * an overlay, and removeOverlay and removeAllOverlays detach and forget them. An Activity's entry
 * stays in the map until removeAllOverlays runs for it.
 */
package com.quavomex.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 管理悬浮View的单例类
 */
object OverlayManager {
    // 存储每个 Activity 的悬浮容器列表
    private val overlayMap = mutableMapOf<Activity, MutableList<FrameLayout>>()

    /**
     * 添加悬浮View到 Activity
     * @param activity 目标 Activity
     * @param config 悬浮容器的配置（可选）
     * @return 创建的悬浮容器
     */
    fun addOverlay(
        activity: Activity,
        config: (FrameLayout.() -> Unit) = {}
    ): FrameLayout {
        val windowContainer = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!

        // 创建悬浮容器并添加到 Activity
        val overlay = FrameLayout(activity).apply {
            // MATCH_PARENT on both axes makes the overlay cover the whole content area. config
            // runs afterwards, so it can replace these params.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            config()
        }
        // addView without an index appends, so the overlay draws above the existing content.
        windowContainer.addView(overlay)

        // 记录悬浮容器
        if (!overlayMap.containsKey(activity)) {
            overlayMap[activity] = mutableListOf()
        }
        overlayMap[activity]?.add(overlay)

        return overlay
    }

    /**
     * 移除某个 Activity 的所有悬浮View
     */
    fun removeAllOverlays(activity: Activity) {
        // 从界面移除
        overlayMap[activity]?.forEach { overlay ->
            (overlay.parent as? ViewGroup)?.removeView(overlay)
        }
        overlayMap.remove(activity)
    }

    /**
     * 移除指定的悬浮View
     */
    fun removeOverlay(overlay: FrameLayout) {
        (overlay.parent as? ViewGroup)?.removeView(overlay) // 从界面移除
        // The owning Activity is not known here, so every list is searched. A list that becomes
        // empty stays in the map.
        overlayMap.forEach { (_, overlays) ->
            overlays.remove(overlay) // 从列表移除
        }
    }

    /**
     * 获取某个 Activity 的所有悬浮容器
     */
    fun getOverlays(activity: Activity): List<FrameLayout> {
        return overlayMap[activity] ?: emptyList()
    }
}
