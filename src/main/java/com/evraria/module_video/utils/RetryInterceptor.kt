/*
 * Repeats the call with growing waits until an attempt returns a 2xx response. A non-2xx response
 * is closed before the next try, and an IOException is logged and retried. On the last attempt,
 * the response is returned as is or the IOException is rethrown; other exceptions escape at once.
 */
package com.evraria.module_video.utils

import com.blankj.utilcode.util.LogUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor(private val maxRetries: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var retryCount = 0
        var response: Response? = null
        var exception: IOException? = null

        // retryCount runs from 0 to maxRetries. A value of 3 gives four attempts with waits of 1,
        // 2 and 3 seconds, and a negative value makes no attempt and throws the fallback
        // IOException.
        while (retryCount <= maxRetries) {
            try {
                response = chain.proceed(chain.request())
                if (response.isSuccessful || retryCount == maxRetries) {
                    return response
                }
                // 非成功响应，关闭后重试
                response.close()
            } catch (e: IOException) {
                exception = e
                LogUtils.dTag("HTTP Retry", "Attempt ${retryCount + 1} failed: ${e.message}")
                if (retryCount == maxRetries) {
                    throw e
                }
            }

            // 递增等待
            if (retryCount < maxRetries) {
                try {
                    Thread.sleep((retryCount + 1) * 1000L)
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag before reporting the interruption as an
                    // IOException.
                    Thread.currentThread().interrupt()
                    throw IOException("Interrupted during retry", e)
                }
            }
            retryCount++
        }

        // 安全处理 nullable exception
        throw exception ?: IOException("Unknown error after $maxRetries retries")
    }
}
