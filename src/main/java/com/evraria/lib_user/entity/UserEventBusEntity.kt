/*
 * Pairs an integer code with optional untyped data and tag, both null by default; every field is
 * mutable.
 */
package com.evraria.lib_user.entity

data class UserEventBusEntity (
    var code:Int,
    var data:Any?=null,//返回的实体类
    var tag:Any?=null
)
