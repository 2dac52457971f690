/*
 * Turns a response body into T with the given TypeAdapter, returning null for a blank body or for
 * any read or parse exception after logging it.
 */
package com.evraria.module_video.utils

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.TypeAdapter

import okhttp3.ResponseBody

import retrofit2.Converter

/**
 * 安全的Gson响应转换器
 */
class SafeGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        return try {
            // string() reads the whole body into memory at once, so it cannot be read again
            // afterwards.
            val jsonString = value.string()
            if (jsonString.isBlank()) {
                LogUtils.w("SafeGsonConverter", "Empty response body")
                null
            } else {
                adapter.fromJson(jsonString)
            }
        } catch (e: Exception) {
            LogUtils.e("SafeGsonConverter", "JSON parsing failed: ${e.message}\nResponse: ${e.stackTraceToString()}")
            null
        } finally {
            // Closing in finally releases the body on every path, including the null returns.
            value.close()
        }
    }
}
