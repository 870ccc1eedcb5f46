@file:JvmName("AppTheme")

package app.ui.theme

import android.content.Context
import app.permissions.hasAudioPermission

/** The SkipNext icon of the transport controls, built by its first user and kept here. */
@JvmField
var cachedSkipNext: v0.f_2? = null

/** Whether the audio permissions of the library are granted. */
fun isGranted(context: Context): Boolean = hasAudioPermission(context)

/** The runtime permissions the library needs to read the device's audio files. */
fun requiredPermissions(): Array<String> = app.theme.requiredPermissions()

/** The back arrow of the top bars. */
fun backIcon(): v0.f_2 = app.theme.backIcon
