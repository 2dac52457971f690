/*
 * Retrofit converter factory that parses response bodies with a given Gson through
 * SafeGsonResponseBodyConverter, which returns null rather than throwing on blank or unreadable
 * bodies. Instances come only from create, since the constructor is private.
 */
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
        // String bodies are left to later converter factories; every other type is handled here.
        if (type == String::class.java) return null
        // The adapter is looked up once per converter and covers generic types through the full
        // Type.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return SafeGsonResponseBodyConverter(gson, adapter)
    }
}
