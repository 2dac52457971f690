package com.quavomex.lib_gromore_ad.liatener

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * 广告随页面生命周期销毁：页面以 lifecycle.addObserver 注册后，onDestroy 时释放广告
 */
interface AndroidCsjAdLifecycleImpl : DefaultLifecycleObserver
