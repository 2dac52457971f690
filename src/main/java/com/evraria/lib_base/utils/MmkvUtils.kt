package com.evraria.lib_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.evraria.lib_base.BaseApplication

/**
 * The app's key-value store, kept in the application's SharedPreferences. A value is read back
 * with a default of its own type; a missing key, or one stored with another type, gives the default.
 */
object MmkvUtils {
    private const val STORE_NAME = "mmkv_default"

    private fun store(): SharedPreferences =
        BaseApplication.getApplication().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)

    /** Saves value under key (Boolean, Int, Long, Float, Double or String; null removes the key). */
    @JvmStatic
    fun save(key: String, value: Any?) {
        val editor = store().edit()
        // SharedPreferences holds no double, so a Double is kept as its raw long bits; it reads
        // back only with a Double default.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putLong(key, java.lang.Double.doubleToRawLongBits(value))
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("MmkvUtils cannot store ${value.javaClass.name}")
        }
        // apply writes to disk in the background; a get right after already sees the value in
        // memory.
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String, default: T): T {
        val store = store()
        // Checked first so a missing key gives default, not a stored zero; the Double branch below
        // reads with 0L.
        if (!store.contains(key)) return default
        return try {
            when (default) {
                is Boolean -> store.getBoolean(key, default) as T
                is Int -> store.getInt(key, default) as T
                is Long -> store.getLong(key, default) as T
                is Float -> store.getFloat(key, default) as T
                is Double -> java.lang.Double.longBitsToDouble(store.getLong(key, 0L)) as T
                is String -> (store.getString(key, default) ?: default) as T
                else -> default
            }
        } catch (e: ClassCastException) {
            // A key saved with another type makes the typed getter throw; the default is returned
            // instead.
            default
        }
    }
}
