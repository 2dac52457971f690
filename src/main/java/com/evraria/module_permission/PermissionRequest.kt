/*
 * Asks for runtime permissions in two steps: requestPermission first shows an explanation popup
 * for the requested permissions, and when that popup runs its callback it adds a view-less
 * PermissionRequestFragment that asks the system. The fragment removes itself when the answer
 * arrives and passes one boolean back, which picks onGranted or onDenied after the popup is
 * dismissed.
 */
package com.evraria.module_permission

import android.app.Activity
import android.app.Fragment
import android.content.pm.PackageManager
import com.evraria.module_permission.dialog.PopNotificationPermission

/**
 * 申请权限：permissions 为 (权限, 说明) 列表。先显示各权限的说明，再向系统申请；
 * 全部同意时执行 onGranted，否则执行 onDenied。已全部授予时直接执行 onGranted。
 */
fun Activity.requestPermission(
    permissions: List<Pair<String, String>>,
    onDenied: () -> Unit = {},
    onGranted: () -> Unit
) {
    val names = permissions.map { it.first }
    // all on an empty list is true, so an empty permissions list calls onGranted at once without
    // showing the popup.
    if (names.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
        return
    }
    PopNotificationPermission.showPopNotification(this, names, permissions) {
        // Inside the popup's callback this is the popup; it is kept so it can be dismissed once
        // the system answers.
        val explanation = this
        PermissionRequestFragment.request(this@requestPermission, names) { granted ->
            explanation.dismiss()
            if (granted) onGranted() else onDenied()
        }
    }
}

/** A fragment without a view that asks the system for permissions and reports whether all were granted. */
@Suppress("DEPRECATION")
class PermissionRequestFragment : Fragment() {
    private var callback: ((Boolean) -> Unit)? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Removed before reporting; allowing state loss lets the removal go through even if the
        // activity has already saved its state.
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        // An empty grantResults, as when the request is cancelled, counts as denied; otherwise
        // every permission must be granted.
        callback?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    companion object {
        fun request(activity: Activity, permissions: List<String>, callback: (Boolean) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.callback = callback
            // commitNow attaches the fragment at once, so requestPermissions below runs on an
            // added fragment; request code 1 is not checked in the result.
            activity.fragmentManager.beginTransaction().add(fragment, "requestPermission").commitNow()
            fragment.requestPermissions(permissions.toTypedArray(), 1)
        }
    }
}
