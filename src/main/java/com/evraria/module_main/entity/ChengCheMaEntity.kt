/*
 * Holds one item's fields as immutable values, with data-class equality, hashing and copy.
 */
package com.evraria.module_main.entity

data class ChengCheMaEntity (
    val classify: String,
    val cover: String,
    val id: Int,
    val intro: String,
    val number: Int,
    val time: String,
    val title: String,
    val uplink: String,
    val vid: String
)
