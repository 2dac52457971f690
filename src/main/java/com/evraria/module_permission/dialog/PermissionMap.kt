/*
 * Maps runtime permissions to their permission-group names, one function per Android release from
 * Q to U, each built on the previous one. Every group name is the GROUP prefix plus a suffix, e.g.
 * CAMERA maps to android.permission-group.CAMERA. getAllSpecialPermissions is a separate set, and
 * some of its members, such as POST_NOTIFICATIONS, ACCESS_BACKGROUND_LOCATION and
 * BODY_SENSORS_BACKGROUND, also appear as keys in the maps, so a caller that checks both finds
 * them in each. Every call builds a new map or set.
 */
package com.evraria.module_permission.dialog

import android.Manifest

// The platform's permission groups by Android version: permission name to permission-group name,
// for the runtime permissions each version puts in a group.
private const val GROUP = "android.permission-group."

/**
 * The base map; each later version adds entries with the map plus operator, where a key already
 * present would take the right-hand value.
 */
fun getPermissionMapOnQ(): Map<String, String> = mapOf(
    Manifest.permission.READ_CALENDAR to GROUP + "CALENDAR",
    Manifest.permission.WRITE_CALENDAR to GROUP + "CALENDAR",
    Manifest.permission.READ_CALL_LOG to GROUP + "CALL_LOG",
    Manifest.permission.WRITE_CALL_LOG to GROUP + "CALL_LOG",
    Manifest.permission.PROCESS_OUTGOING_CALLS to GROUP + "CALL_LOG",
    Manifest.permission.CAMERA to GROUP + "CAMERA",
    Manifest.permission.READ_CONTACTS to GROUP + "CONTACTS",
    Manifest.permission.WRITE_CONTACTS to GROUP + "CONTACTS",
    Manifest.permission.GET_ACCOUNTS to GROUP + "CONTACTS",
    Manifest.permission.ACCESS_FINE_LOCATION to GROUP + "LOCATION",
    Manifest.permission.ACCESS_COARSE_LOCATION to GROUP + "LOCATION",
    Manifest.permission.ACCESS_BACKGROUND_LOCATION to GROUP + "LOCATION",
    Manifest.permission.RECORD_AUDIO to GROUP + "MICROPHONE",
    Manifest.permission.READ_PHONE_STATE to GROUP + "PHONE",
    Manifest.permission.READ_PHONE_NUMBERS to GROUP + "PHONE",
    Manifest.permission.CALL_PHONE to GROUP + "PHONE",
    Manifest.permission.ANSWER_PHONE_CALLS to GROUP + "PHONE",
    Manifest.permission.ADD_VOICEMAIL to GROUP + "PHONE",
    Manifest.permission.USE_SIP to GROUP + "PHONE",
    Manifest.permission.ACCEPT_HANDOVER to GROUP + "PHONE",
    Manifest.permission.BODY_SENSORS to GROUP + "SENSORS",
    Manifest.permission.ACTIVITY_RECOGNITION to GROUP + "ACTIVITY_RECOGNITION",
    Manifest.permission.SEND_SMS to GROUP + "SMS",
    Manifest.permission.RECEIVE_SMS to GROUP + "SMS",
    Manifest.permission.READ_SMS to GROUP + "SMS",
    Manifest.permission.RECEIVE_WAP_PUSH to GROUP + "SMS",
    Manifest.permission.RECEIVE_MMS to GROUP + "SMS",
    Manifest.permission.READ_EXTERNAL_STORAGE to GROUP + "STORAGE",
    Manifest.permission.WRITE_EXTERNAL_STORAGE to GROUP + "STORAGE",
    Manifest.permission.ACCESS_MEDIA_LOCATION to GROUP + "STORAGE"
)

/**
 * Adds no entries, so its map equals the Q map.
 */
fun getPermissionMapOnR(): Map<String, String> = getPermissionMapOnQ()

/**
 * Adds the three Bluetooth permissions and UWB_RANGING, all under NEARBY_DEVICES, to the Q
 * entries.
 */
fun getPermissionMapOnS(): Map<String, String> = getPermissionMapOnR() + mapOf(
    Manifest.permission.BLUETOOTH_SCAN to GROUP + "NEARBY_DEVICES",
    Manifest.permission.BLUETOOTH_ADVERTISE to GROUP + "NEARBY_DEVICES",
    Manifest.permission.BLUETOOTH_CONNECT to GROUP + "NEARBY_DEVICES",
    Manifest.permission.UWB_RANGING to GROUP + "NEARBY_DEVICES"
)

/**
 * Adds the media reads, split into READ_MEDIA_VISUAL for images and video and READ_MEDIA_AURAL for
 * audio, plus notifications, NEARBY_WIFI_DEVICES beside the Bluetooth ones and
 * BODY_SENSORS_BACKGROUND beside BODY_SENSORS; the older STORAGE entries stay.
 */
fun getPermissionMapOnT(): Map<String, String> = getPermissionMapOnS() + mapOf(
    Manifest.permission.READ_MEDIA_IMAGES to GROUP + "READ_MEDIA_VISUAL",
    Manifest.permission.READ_MEDIA_VIDEO to GROUP + "READ_MEDIA_VISUAL",
    Manifest.permission.READ_MEDIA_AUDIO to GROUP + "READ_MEDIA_AURAL",
    Manifest.permission.POST_NOTIFICATIONS to GROUP + "NOTIFICATIONS",
    Manifest.permission.NEARBY_WIFI_DEVICES to GROUP + "NEARBY_DEVICES",
    Manifest.permission.BODY_SENSORS_BACKGROUND to GROUP + "SENSORS"
)

/**
 * Adds only the user-selected media permission, so it shares READ_MEDIA_VISUAL with images and
 * video.
 */
fun getPermissionMapOnU(): Map<String, String> = getPermissionMapOnT() + mapOf(
    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED to GROUP + "READ_MEDIA_VISUAL"
)

/** Permissions granted through a settings page rather than the runtime permission dialog. */
fun getAllSpecialPermissions(): Set<String> = setOf(
    Manifest.permission.WRITE_SETTINGS,
    Manifest.permission.SYSTEM_ALERT_WINDOW,
    Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    Manifest.permission.REQUEST_INSTALL_PACKAGES,
    Manifest.permission.POST_NOTIFICATIONS,
    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
    Manifest.permission.BODY_SENSORS_BACKGROUND
)
