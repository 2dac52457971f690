/*
 * Logs each request and its response through LogUtils, with headers, elapsed time and the body;
 * the body is gunzipped when marked gzip and pretty-printed when it looks like JSON. The response
 * body is read into memory in full. When that read succeeds, the body is replaced by a new one
 * built from those bytes, so code after this interceptor gets a readable body whether or not
 * logging is on. Failures from the rest of the chain are logged and rethrown.
 */
package com.evraria.module_video.utils

import com.blankj.utilcode.util.LogUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

import okio.ByteString
import okio.GzipSource
import okio.buffer

/**
 * 增强型HTTP日志拦截器
 */
class LoggingInterceptor(
    private val isDebug: Boolean = true
) : Interceptor {

    /**
     * The request is described before the call, so a call that fails still has its request logged
     * when isDebug is set.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startTime = System.nanoTime()

        // 请求日志
        val requestLog = StringBuilder().apply {
            append("========== HTTP Request Start ==========\n")
            append("URL: ${request.url}\n")
            append("Method: ${request.method}\n")
            // chain.connection() is null for interceptors added with addInterceptor, as in
            // VideoRetrofitUtils, so there this line reads Unknown.
            append("Protocol: ${chain.connection()?.protocol() ?: "Unknown"}\n")

            // 头部信息
            if (request.headers.size > 0) {
                append("Headers:\n")
                for (header in request.headers) {
                    val name = header.first
                    val value = header.second
                    append("  $name: $value\n")
                }
            }

            // 请求体
            request.body?.let { body ->
                append("Has request body: ${body.contentLength()} bytes\n")
            }

            append("===================================\n")
        }

        // isDebug only gates the log calls; the response body is still read and rebuilt below in
        // every mode.
        if (isDebug) {
            LogUtils.dTag("HTTP Request", requestLog.toString())
        }

        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // 异常日志
            LogUtils.eTag(
                "HTTP Error",
                """
                ========== HTTP Request Error ==========
                URL: ${request.url}
                Method: ${request.method}
                Error: ${e.message}
                ====================================
            """.trimIndent()
            )
            // Rethrowing hands the original failure to the caller; no response log is written in
            // this case.
            throw e
        }
        // Integer division gives whole milliseconds, so 2_499_999 ns logs as 2ms. The time covers
        // everything later in the chain, including RetryInterceptor's waits.
        val duration = (System.nanoTime() - startTime) / 1_000_000

        var responseBodyString: String? = null
        var responseBodyBytes: ByteString? = null

        // 响应日志
        val responseLog = StringBuilder().apply {
            append("========== HTTP Response Start ==========\n")
            append("URL: ${request.url}\n")
            append("Method: ${request.method}\n")
            append("Status: ${response.code} - ${response.message}\n")
            append("Duration: ${duration}ms\n")
            append("Protocol: ${response.protocol}\n")

            // 响应头
            if (response.headers.size > 0) {
                append("Headers:\n")
                for (header in response.headers) {
                    val name = header.first
                    val value = header.second
                    append("  $name: $value\n")
                }
            }

            // 响应体处理
            val responseBody = response.body
            if (responseBody != null) {
                try {
                    // 读取响应体
                    val source = responseBody.source()
                    // Asks for the entire body to be buffered in memory; the boolean result is
                    // ignored, so a shorter body just buffers what there is.
                    source.request(Long.MAX_VALUE) // 读取整个响应
                    val buffer = source.buffer

                    // 克隆buffer以避免消耗原始流
                    val clonedBuffer = buffer.clone()

                    // 处理gzip压缩的响应
                    val bytes = if (response.header("Content-Encoding") == "gzip") {
                        // The match is on the exact header value gzip; decompression reads a
                        // further copy, and these decompressed bytes are what the new body
                        // carries.
                        val gzipBuffer = GzipSource(clonedBuffer.clone()).buffer()
                        gzipBuffer.readByteString()
                    } else {
                        clonedBuffer.readByteString()
                    }
                    // Decoded as UTF-8 whatever charset the Content-Type names; the count logged
                    // next is in UTF-16 chars of that string.
                    responseBodyString = bytes.utf8()
                    responseBodyBytes = bytes

                    append("Response Body (${responseBodyString?.length ?: 0} chars):\n")

                    // 格式化输出响应体（如果是JSON）
                    responseBodyString?.let { resp ->
                        if (resp.isNotEmpty()) {
                            // A body counts as JSON by its first non-blank character alone.
                            // Pretty-printed JSON is logged in full, while invalid JSON and other
                            // text are cut to 2000 characters.
                            if (resp.trim().startsWith("{") || resp.trim().startsWith("[")) {
                                try {
                                    // 尝试格式化JSON
                                    val prettyJson = GsonBuilder().setPrettyPrinting().create()
                                        .toJson(JsonParser.parseString(resp))
                                    append(prettyJson)
                                } catch (e: Exception) {
                                    // 如果不是有效的JSON，直接输出（限制长度）
                                    append(truncateText(resp))
                                }
                            } else {
                                // 普通文本，直接输出（限制长度）
                                append(truncateText(resp))
                            }
                        } else {
                            append("[Empty Response Body]")
                        }
                    } ?: run {
                        append("Response Body: [No Body]")
                    }

                } catch (e: Exception) {
                    // A read or gzip failure is logged here and leaves responseBodyBytes null, so
                    // the original body is passed on below.
                    append("Error reading response body: ${e.message}")
                }
            } else {
                append("Response Body: [No Body]")
            }

            append("\n===================================")
        }

        if (isDebug) {
            // Status 200-299 logs as info, 400-499 as warning, and everything else, 3xx and 5xx
            // included, as error.
            when {
                response.isSuccessful -> LogUtils.iTag("HTTP Response", responseLog.toString())
                response.code in 400..499 -> LogUtils.wTag("HTTP Response", responseLog.toString())
                else -> LogUtils.eTag("HTTP Response", responseLog.toString())
            }
        }

        // 返回新的响应对象（包含可重复读取的响应体）
        return response.newBuilder()
            .body(
                if (responseBodyBytes != null) {
                    // The body is rebuilt from the bytes read, so a gzip response reaches later
                    // code already decompressed while its Content-Encoding header is kept.
                    ResponseBody.create(
                        response.body?.contentType(),
                        responseBodyBytes!!
                    )
                } else {
                    // Reading failed or there was no body: the original body goes on as it is.
                    response.body
                }
            )
            .build()
    }

    // 截断过长的文本
    private fun truncateText(text: String, maxLength: Int = 2000): String {
        // With the default 2000, a 2500-character text becomes its first 2000 characters plus a
        // line saying 500 more characters.
        return if (text.length > maxLength) {
            "${text.substring(0, maxLength)}\n... (${text.length - maxLength} more characters)"
        } else {
            text
        }
    }
}
