/*
 * Declares an annotation that records a package name string on its target.
 */
package com.evraria.lib_rxpay.rxpay_annotation

/**
 * BINARY keeps the annotation in class files but hides it from runtime reflection.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
annotation class WX(val packageName: String)
