/*
 * Generic response wrapper holding a status code, a payload of type T and a message.
 */
package com.evraria.lib_user.entity

data class AppUserBaseEntity<T>(
    val code: Int,
    val data: T,
    val msg: String
)
