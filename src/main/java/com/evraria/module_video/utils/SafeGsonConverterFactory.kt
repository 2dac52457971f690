package com.evraria.module_video.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 安全的Gson转换工厂
 */
class SafeGsonConverterFactory private constructor(
    private val gson: Gson
) : Converter.Factory() {

    companion object {
        fun create(gson: Gson): SafeGsonConverterFactory {
            return SafeGsonConverterFactory(gson)
        }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Always returns a converter, so later converter factories are never consulted for
        // response bodies.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return SafeGsonResponseBodyConverter(gson, adapter)
    }
}
