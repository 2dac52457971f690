/*
 * Holds guide styling as hex color strings and integer sizes, with a default for every field so
 * any argument left out keeps its preset value.
 */
package com.evraria.lib_base.guide

data class GlobalStyle(
    val backgroundColor: String = "#FFFFFF",
    val buttonBgColor: String = "#409EFF",
    val buttonTextColor: String = "#FFFFFF",
    val descColor: String = "#666666",
    val descSize: Int = 22,
    val titleColor: String = "#333333",
    val titleSize: Int = 24,
    val indicatorColor: String = "#FFFFFF",
    val indicatorActiveColor: String = "#FFFFFF"
)
