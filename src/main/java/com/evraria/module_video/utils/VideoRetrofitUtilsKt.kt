/*
 * Builds the CookieJar for the video OkHttpClient. Cookies live in an in-memory map keyed by host,
 * are saved from responses and returned for requests to the same host, and are lost with the jar.
 */
@file:JvmName("VideoRetrofitUtilsKt")

package com.evraria.module_video.utils

import com.blankj.utilcode.util.LogUtils

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * 创建CookieJar
 */
internal fun createCookieJar(): CookieJar {
    return object : CookieJar {
        private val cookieStore = mutableMapOf<String, List<Cookie>>()

        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // Each save replaces the host's earlier list instead of merging, so cookies absent
            // from the latest response are dropped.
            cookieStore[url.host] = cookies
            LogUtils.dTag("CookieJar", "Saved ${cookies.size} cookies for ${url.host}")
            cookies.forEachIndexed { index, cookie ->
                LogUtils.vTag("CookieJar", "Cookie[$index]: ${cookie.name}=*** (domain: ${cookie.domain}, path: ${cookie.path})")
            }
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            // The lookup matches the exact host string, so a subdomain gets none of its parent's
            // cookies.
            val cookies = cookieStore[url.host] ?: emptyList()
            LogUtils.dTag("CookieJar", "Loaded ${cookies.size} cookies for ${url.host}")
            return cookies
        }
    }
}
