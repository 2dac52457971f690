package com.evraria.module_video.utils

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Makes requests look like a mobile browser's: User-Agent, Accept and Accept-Language, each only
 * where the request doesn't set it itself.
 */
class BrowserHeadersInterceptor : Interceptor {

    /**
     * An ordered map, so the headers are added in this order.
     */
    private val headers = linkedMapOf(
        "User-Agent" to "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36",
        "Accept" to "application/json, text/plain, */*",
        "Accept-Language" to "zh-CN,zh;q=0.9,en;q=0.8"
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        for ((name, value) in headers) {
            // Only absent headers are filled in; a value the request sets itself is kept.
            if (request.header(name) == null) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
