/*
 * Bundles a guide's style, image list and pages; displayMode defaults to false.
 */
package com.evraria.lib_base.guide

data class GuideDate(
    val displayMode: Boolean = false,
    val globalStyle: GlobalStyle,
    val guideImages: List<String>,
    val pages: List<Page>
)
