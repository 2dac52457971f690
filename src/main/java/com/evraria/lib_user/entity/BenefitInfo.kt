/*
 * Holds one benefit's icon, title and summary as read-only strings.
 */
package com.evraria.lib_user.entity

data class BenefitInfo(
    val icon: String,
    val title: String,
    val summary: String
)
