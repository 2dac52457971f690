package com.evraria.module_user.entity

/**
 * The state of a user request as posted to the screens: loading, the data it returned, or the
 * error message.
 */
sealed class UserResult<out T> {
    /**
     * Loading and Error carry no data, so as UserResult<Nothing> they fit any UserResult<T>.
     */
    object Loading : UserResult<Nothing>()
    data class Success<T>(val data: T) : UserResult<T>()
    data class Error(val message: String?) : UserResult<Nothing>()
}
