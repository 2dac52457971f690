package com.quavomex.lib_gromore_ad.liatener

/**
 * 信息流广告点击与曝光回调
 */
interface FeedIsExpressCallBack {
    fun onAdClicked()
    fun onAdImpression()
}
