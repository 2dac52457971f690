package com.evraria.module_main.entity

/**
 * Like ChengCheMaEntity, but holds timestamp instead of time and has no uplink field.
 */
data class ArticleEntity (
    val classify: String,
    val cover: String,
    val id: Int,
    val intro: String,
    val number: Int,
    val timestamp: String,
    val title: String,
    val vid: String
)
