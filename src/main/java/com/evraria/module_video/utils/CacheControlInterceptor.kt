/*
 * Picks a Cache-Control value by connectivity. Online, the request goes out unchanged and the
 * response is marked public for 60 seconds. Offline, the request asks for a cached copy only,
 * accepting one up to 604800 seconds (7 days) stale.
 */
package com.evraria.module_video.utils

import android.content.Context

import okhttp3.Interceptor
import okhttp3.Response

class CacheControlInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val online = NetworkUtils.isNetworkAvailable(context)
        val cacheControl = if (online) {
            "public, max-age=60" // 联网时缓存1分钟
        } else {
            "public, only-if-cached, max-stale=" + (60 * 60 * 24 * 7) // 离线时缓存7天
        }
        val request = if (online) {
            chain.request()
        } else {
            chain.request().newBuilder()
                .header("Cache-Control", cacheControl)
                .build()
        }
        val response = chain.proceed(request)
        // The response passed back up the chain carries the chosen header in place of the
        // server's.
        return response.newBuilder()
            .header("Cache-Control", cacheControl)
            .build()
    }
}
