package com.evraria.lib_network.converter

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Reads a String response body as its text and writes a String request body as plain text.
 * Other types are left to the next factory.
 */
class StringConverterFactory private constructor() : Converter.Factory() {

    companion object {
        private val TEXT = "text/plain; charset=UTF-8".toMediaType()

        fun create(): StringConverterFactory = StringConverterFactory()
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Converter factories are tried in order, and Gson's takes every type, so this one must be
        // added before it to be used.
        if (type != String::class.java) return null
        // use closes the body after reading; string() decodes with the body's charset, UTF-8 when
        // none is given.
        return Converter<ResponseBody, String> { body -> body.use { it.string() } }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type != String::class.java) return null
        return Converter<String, RequestBody> { value -> value.toRequestBody(TEXT) }
    }
}
