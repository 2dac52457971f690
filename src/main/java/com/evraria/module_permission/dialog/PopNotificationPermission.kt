/*
 * Shows a popup notification whose text comes from
 * PermissionSpecificationUtils.getPermissionDescription for the given permissions and
 * explanations, turns off its automatic dismissal, then runs an optional callback once on it.
 */
package com.evraria.module_permission.dialog

import android.app.Activity
import com.evraria.module_permission.utils.PermissionSpecificationUtils
import com.kongzue.dialogx.dialogs.PopNotification

object PopNotificationPermission {

    /**
     *
     * @param permissionSpecification List<Pair<String,String>> 需要获取的Manifest权限的对应解释文字列表
     * @param onShown [@kotlin.ExtensionFunctionType] Function1<PopNotification, Unit>? 通知弹出后立即执行一次的回调
     */
    fun showPopNotification(
        activity: Activity,
        allPermissions: List<String>,
        permissionSpecification: List<Pair<String,String>>,
        onShown: (PopNotification.() -> Unit)? = null,
    ) {
        PopNotification.show(PermissionSpecificationUtils.getPermissionDescription(
            activity,
            allPermissions,
            permissionSpecification)
        ).noAutoDismiss().apply {
            // Inside apply, the callback's receiver is the shown popup; a null callback is skipped
            // and nothing more happens.
            onShown?.let {
                it()
            }
        }
    }
}
