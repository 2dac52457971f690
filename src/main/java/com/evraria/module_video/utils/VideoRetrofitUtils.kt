/*
 * Builds a Retrofit.Builder for a base URL. It uses a lenient Gson whose String values go through
 * SafeStringDeserializer, the safe Gson converter ahead of a plain-text String converter, and
 * RxJava 2 call adapters. Its OkHttpClient, built here, has 30-second timeouts and an in-memory
 * per-host cookie jar. Without a Context, the client has no disk cache and no cache-control
 * rewriting.
 */
package com.evraria.module_video.utils

import android.content.Context

import com.blankj.utilcode.util.AppUtils
import com.google.gson.GsonBuilder
import com.evraria.lib_network.converter.RxAndroidCallAdapterFactory
import com.evraria.lib_network.converter.StringConverterFactory

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * 高稳定性 Retrofit 构建器
 */
object VideoRetrofitUtils {

    // 创建 Retrofit 构建器
    fun getRetrofitBuilder(
        baseUrl: String,
        context: Context? = null,
        isDebug: Boolean = AppUtils.isAppDebug()
    ): Retrofit.Builder {
        // 自定义Gson配置，处理各种边缘情况
        val gson = GsonBuilder()
            .setLenient()
            .registerTypeAdapter(String::class.java, SafeStringDeserializer())
            .create()

        // Each call builds a new OkHttpClient, so clients, caches and cookie jars are not shared
        // between builders.
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(createGzipFixedOkHttpClient(context, isDebug))

        // Converter order matters: the Gson factory comes first and claims every type but String,
        // which the String factory reads as plain text.
        return retrofitBuilder
            // 使用自定义的SafeGsonConverterFactory
            .addConverterFactory(SafeGsonConverterFactory.create(gson))
            .addConverterFactory(StringConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
    }

    private fun createGzipFixedOkHttpClient(
        context: Context?,
        isDebug: Boolean
    ): OkHttpClient {
        // Application interceptors run in the order added. Logging is outermost, so it sees one
        // request and the final response after any retries. RetryInterceptor is innermost, so each
        // retry repeats only what follows it in the chain.
        val builder = OkHttpClient.Builder()
            // 1. 首先添加日志拦截器（会自动处理GZIP和日志）
            .addInterceptor(LoggingInterceptor(isDebug))
            // 2. 添加浏览器请求头拦截器
            .addInterceptor(BrowserHeadersInterceptor())
            .cookieJar(createCookieJar()) // Cookie管理
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)

        // 添加缓存
        context?.let { ctx ->
            val cacheDir = File(ctx.cacheDir, "video_cache")
            // 10 * 1024 * 1024 = 10,485,760 bytes, stored in video_cache under the app's cache
            // directory.
            val cacheSize = 10 * 1024 * 1024L // 10MB
            builder.cache(Cache(cacheDir, cacheSize))
                .addInterceptor(CacheControlInterceptor(ctx)) // 缓存控制
        }

        // 添加重定向支持
        builder.followRedirects(true)
            .followSslRedirects(true)

        // 添加重试机制
        builder.addInterceptor(RetryInterceptor(3))

        return builder.build()
    }
}
