/*
 * Turns a list of requested Android permission names into readable explanation text, with one
 * entry per permission group. getPermissionDescription hands the work to buildPermissionsLayout.
 * That method finds each permission's group, skips groups it has already listed, and builds a
 * triple of group label, icon resource and explanation. Before Android Q the group comes from
 * PackageManager, and from Q on it comes from per-release lookup maps. Explanations come from the
 * caller's permission/explanation pairs through specificationOr, which falls back to built-in
 * Chinese text. Only the label and explanation reach the returned string.
 */
package com.evraria.module_permission.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import com.evraria.module_permission.R
import com.evraria.module_permission.dialog.getAllSpecialPermissions
import com.evraria.module_permission.dialog.getPermissionMapOnQ
import com.evraria.module_permission.dialog.getPermissionMapOnR
import com.evraria.module_permission.dialog.getPermissionMapOnS
import com.evraria.module_permission.dialog.getPermissionMapOnT
import com.evraria.module_permission.dialog.getPermissionMapOnU

/**
 * Keeps no state between calls: each call builds its own result list and seen-set, so calls do not
 * affect one another.
 */
object PermissionSpecificationUtils {
    /**
     * 获取权限描述
     *
     * @param activity
     * @param allPermissions The permissions need to be requested
     * @param permissionSpecification The permission explanation for permissions
     * permission: "android.permission.ACCESS_BACKGROUND_LOCATION", type: List<Pair<String, String>>(permission,explain)
     * @return all permission description
     */
    fun getPermissionDescription(
        activity: Activity,
        allPermissions: List<String>,
        permissionSpecification: List<Pair<String, String>>
    ): String {
        val builder = StringBuilder()
        // The icon in each triple is ignored here; only the label (first) and explanation (third)
        // are used below.
        val permissionLayout = buildPermissionsLayout(activity, allPermissions, permissionSpecification)
        for (layout in permissionLayout) {
            // Each entry becomes the label followed by "权限说明:", a newline, the explanation and
            // another newline. For example, two groups produce four lines.
            builder.append(layout.first).append("权限说明:").append("\n").append(layout.third).append("\n")
        }
        // Trim drops the newline after the last entry, and any leading whitespace of the first
        // label. If no permission produces an entry, the result is empty.
        return builder.toString().trim()
    }

    /* 获取权限描述 */
    private fun buildPermissionsLayout(
        activity: Activity,
        allPermissions: List<String>,
        permissionSpecification: List<Pair<String, String>>
    ): List<Triple<String, Int, String>> {
        // Entries follow the order in which each group is first met in allPermissions. The Int is
        // a drawable resource id.
        val permissionsLayout = mutableListOf<Triple<String, Int, String>>()
        // Holds group names, or the permission name itself when no group was found, so later
        // permissions from an already listed group add nothing.
        val groupAddedList = mutableSetOf<String>()
        // Read once, so every permission in one call is mapped by the same release rules.
        val sdkInt = Build.VERSION.SDK_INT
        for (permission in allPermissions) {
            val group = when {
                // Before Q the system's PermissionInfo supplies the group. A name the system does
                // not know is logged and treated as having no group.
                sdkInt < Build.VERSION_CODES.Q -> try {
                    activity.packageManager.getPermissionInfo(permission, 0).group
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    null
                }

                // From Q on, groups come from per-release maps. A permission missing from the map
                // gets a null group.
                sdkInt == Build.VERSION_CODES.Q -> getPermissionMapOnQ()[permission]
                sdkInt == Build.VERSION_CODES.R -> getPermissionMapOnR()[permission]
                sdkInt == Build.VERSION_CODES.S -> getPermissionMapOnS()[permission]
                sdkInt == Build.VERSION_CODES.TIRAMISU -> getPermissionMapOnT()[permission]
                // The U map also serves every later release through the else branch.
                sdkInt == Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> getPermissionMapOnU()[permission]
                else -> getPermissionMapOnU()[permission]
            }
            // A permission is listed when it is special and its own name is not yet recorded, or
            // when its group is known and not yet recorded. A non-special permission with no group
            // is dropped. Example: CAMERA followed by another permission mapped to the same group
            // gives one entry, built from CAMERA.
            if (getAllSpecialPermissions().contains(permission) && permission !in groupAddedList
                || group != null && group !in groupAddedList
            ) {
                var icon = 0
                var groupName = ""
                var permissionExplain = ""
                // Each branch picks a label, icon and fallback text. Branches that use group!!
                // need a resolved group and throw NullPointerException if it is null.
                when (permission) {
                    // Uses the module's own label and drawable, so this entry does not depend on a
                    // system group.
                    Manifest.permission.WRITE_SETTINGS -> {
                        groupName = activity.getString(R.string.common_permission_setting)
                        icon = R.drawable.permissionx_ic_setting
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "修改系统设置，如显示亮度、声音和其他设备设置。这可以帮助您在应用程序内部更方便地调整设备设置。"
                        )
                    }

                    Manifest.permission.POST_NOTIFICATIONS -> {
                        groupName = activity.getString(R.string.common_permission_notification)
                        icon = R.drawable.permissionx_ic_notification
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "发送通知，如消息提醒和活动提醒。这可以帮助您及时收到应用的重要信息。"
                        )
                    }

                    // The label is always the module string. The icon comes from the system group
                    // when one was found, otherwise from a bundled drawable.
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE -> {
                        groupName = activity.getString(R.string.common_permission_manage_storage)
                        icon = if (group != null) {
                            activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        } else {
                            R.drawable.permissionx_ic_manage
                        }
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "管理外部存储，包括读取和写入外部存储上的文件。"
                        )
                    }

                    Manifest.permission.SYSTEM_ALERT_WINDOW -> {
                        groupName = activity.getString(R.string.common_permission_window)
                        icon = R.drawable.permissionx_ic_alert
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "创建悬浮窗口或全屏窗口，显示在其他应用程序的上层。这可以帮助应用程序实现悬浮通知、多窗口模式等特殊用户界面功能。"
                        )
                    }

                    // Storage, camera and media branches take both the label and the icon from the
                    // system permission group, so the entry shows the group's localized name.
                    Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }

                    Manifest.permission.READ_EXTERNAL_STORAGE -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }

                    // The label is a module string, but the icon still comes from the resolved
                    // group.
                    Manifest.permission.BODY_SENSORS_BACKGROUND -> {
                        groupName = activity.getString(R.string.common_permission_sensors_background)
                        icon = activity.packageManager.getPermissionGroupInfo(group!!, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "在后台访问身体传感器数据，如心率监测、步数计数等。这可以帮助应用程序提供持续的健康和运动追踪服务。"
                        )
                    }

                    Manifest.permission.CAMERA -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问设备的摄像头，用于拍摄照片、录制视频或其他与摄像头相关的操作。"
                        )
                    }

                    // Like the settings and window branches, this entry is built from module
                    // resources only.
                    Manifest.permission.REQUEST_INSTALL_PACKAGES -> {
                        groupName = activity.getString(R.string.common_permission_install)
                        icon = R.drawable.permissionx_ic_install
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "请求安装其他应用程序。这可以帮助应用程序安装新的软件包."
                        )
                    }
                    // Reads the caller's pair directly instead of going through specificationOr. A
                    // supplied empty explanation is therefore kept here, not replaced by the
                    // default.
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION -> {
                        groupName = activity.getString(R.string.common_permission_location_background)
                        icon = activity.packageManager.getPermissionGroupInfo(group!!, 0).icon
                        // 请让权限说明覆盖
                        permissionExplain =
                            permissionSpecification.firstOrNull { it.first == permission }?.second ?: "后台定位权限来为您提供持续的定位服务，确保您的位置数据在应用未打开时也能准确记录。"

                    }
                    Manifest.permission.READ_MEDIA_IMAGES -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }


                    Manifest.permission.READ_MEDIA_AUDIO -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }

                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }

                    Manifest.permission.READ_MEDIA_VIDEO -> {
                        groupName = activity.packageManager.getPermissionGroupInfo(group!!, 0)
                            .loadLabel(activity.packageManager).toString()
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            "访问和保存媒体文件，如图片、视频、音频等。"
                        )
                    }



                    else -> {
                        // Any other grouped permission uses the group's label resource and icon.
                        // Its fallback text is empty, so only a caller-supplied explanation adds
                        // text.
                        groupName =
                            activity.getString(activity.packageManager.getPermissionGroupInfo(group!!, 0).labelRes)
                        icon = activity.packageManager.getPermissionGroupInfo(group, 0).icon
                        permissionExplain = specificationOr(
                            permissionSpecification,
                            permission,
                            ""
                        )
                    }
                }

                // Exactly one triple is appended per accepted permission, whichever branch ran.
                permissionsLayout.add(Triple(groupName, icon, permissionExplain))
                // Records the group, or the permission name when no group was found, matching the
                // two checks in the condition above.
                groupAddedList.add(group ?: permission)
            }
        }
        // Returns an empty list when allPermissions is empty or every permission was skipped.
        return permissionsLayout
    }

    private fun specificationOr(
        specification: List<Pair<String, String>>,
        permission: String,
        default: String
    ): String {
        // Only the first pair whose key matches is checked. If its text is null or empty, the
        // default is used, and a missing match also returns the default. For example, [(CAMERA,
        // ""), (CAMERA, "x")] returns the default, not "x".
        return specification.firstOrNull { it.first == permission }?.second.takeUnless { it.isNullOrEmpty() } ?: default
    }

}
