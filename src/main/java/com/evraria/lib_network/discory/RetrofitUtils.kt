package com.evraria.lib_network.discory

import com.blankj.utilcode.util.GsonUtils
import com.evraria.lib_network.converter.RxAndroidCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitUtils {

    // One client for every builder, so its connections and threads are shared.
    private val client: OkHttpClient by lazy {
        // Each timeout is 15 s: to connect, and for any gap while reading or writing.
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * A Retrofit builder for [baseUrl]: bodies are written and read as JSON, and services may
     * return [AndroidObservable].
     */
    fun getRetrofitBuilder(baseUrl: String): Retrofit.Builder {
        // Gson's factory takes every type, so a converter factory added to the returned builder is
        // never reached for bodies.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonUtils.getGson()))
            .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
    }
}
