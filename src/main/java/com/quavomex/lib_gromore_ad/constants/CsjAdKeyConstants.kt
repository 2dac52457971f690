package com.quavomex.lib_gromore_ad.constants

/**
 * 穿山甲广告 - 配置字段定义
 */
enum class CsjAdKeyConstants {
    KEY_AD_SWITCH,               // 广告总开关
    KEY_EDIT_AD_SWITCH,          // 编辑页广告开关
    KEY_APP_AD_ID,               // APP ID
    KEY_SPLASH_AD_ID,            // 开屏广告ID
    KEY_INTERSTITIALFULL_AD_ID,  // 插屏广告ID
    KEY_BANNER_AD_ID,            // Banner广告ID
    KEY_REWARD_AD_ID,            // 奖励广告ID
    KEY_WATCH_REWARD_AD_ID,      // 观看奖励广告ID
    KEY_NATIVE_AD_ID,            // 原生广告ID
    KEY_AD_TIME_INTERVAL,        // 时间间隔
    KEY_AD_TIME_NUMBER,          // 时间限制次数
    /**
     * Constants carry no values; code that stores or reads them by name or ordinal depends on
     * their order, so new keys belong at the end.
     */
    KEY_AD_START_NUMBER,
    KEY_FEED_MAX_NUMBER,         // Feed广告最大次数
    KEY_FEED_AD_TIME_OR_NUMBER,  // Feed 广告次数或时间间隔
    KEY_AD_IS_GRO,
    KEY_AD_FEED_OR_SPLASH,
    KEY_NATIVE_MAX_NUMBER,       // 原生广告最大次数
    KEY_AD_CONTROL,
    KEY_AD_INVEST_TIME,          // 投资时间
    KEY_AD_DAY,                  // 广告天数
    KEY_SPLASH_COUNT,            // 开屏广告次数
    KEY_GUIDE_INTERSTITIAL_COUNT,// 引导插屏广告次数
    KEY_UPLOAD_INTERVAL,         // 上传间隔
    KEY_POPUP_MODE,              // 弹窗模式
    KEY_GUIDE_REWARD_SWITCH,     // 引导奖励广告开关
    KEY_GAME_CENTER_SWITCH       // 游戏中心开关
}
