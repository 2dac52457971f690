/*
 * Declares an empty final class in this package, with no members.
 */
package com.evraria.module_main.fragment;

public final class MainThreeJavaFragment$$ExternalSyntheticBackport0 {
}
