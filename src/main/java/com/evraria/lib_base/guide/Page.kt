/*
 * Describes one page: required button text, with title and description optional and null by
 * default.
 */
package com.evraria.lib_base.guide

data class Page(
    val buttonText: String,
    val description: String? = null,
    val title: String? = null
)
