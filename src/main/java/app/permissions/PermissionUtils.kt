@file:JvmName("PermissionUtils")

package app.permissions

import android.content.Context
import android.content.pm.PackageManager
import app.theme.requiredPermissions

/** Whether every permission the library needs to read audio files is granted. */
fun hasAudioPermission(context: Context): Boolean =
    requiredPermissions().all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
