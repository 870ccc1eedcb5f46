/*
 * Works out which audio output is in use and hands a RouteInfo for it to the listener. updateRoute
 * lists the output devices from the AudioManager and checks them against the companion's
 * Bluetooth, USB and wired type sets, in that order of preference. A Bluetooth or USB match gives
 * an id made of its prefix plus toSlug of the product name. A wired match gives the fixed id
 * "wired", and no match gives RouteInfo.NONE. Each call queries the devices afresh.
 */
package app.playback

import app.library.AudioRouteType
import app.library.RouteInfo
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.dalvirio.spotdos.playback.PlaybackService
import java.util.Locale
import java.util.regex.Pattern

/**
 * Detects the current audio output route and reports it to the listener.
 *
 * For Bluetooth and USB devices the route id is built from [AudioDeviceInfo.getProductName],
 * lowercased and slugified.
 */
class AudioRouteDetector(
service: PlaybackService,
val listener: EqualizerStateForwarder,
) {
    companion object {
        val bluetoothTypes = buildSet {
            add(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)
            add(AudioDeviceInfo.TYPE_BLUETOOTH_SCO)
            // The BLE headset and speaker types are added only on API 31 (S) and later, where
            // those constants exist; on older releases such devices match no set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                add(AudioDeviceInfo.TYPE_BLE_HEADSET)
                add(AudioDeviceInfo.TYPE_BLE_SPEAKER)
            }
        }

        val wiredTypes = setOf(
            AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
        )

        val usbTypes = setOf(
            AudioDeviceInfo.TYPE_USB_HEADSET,
            AudioDeviceInfo.TYPE_USB_DEVICE,
            AudioDeviceInfo.TYPE_USB_ACCESSORY,
        )

        /** Converts a human-readable device name to a lowercase slug for use as a routeId. */
        fun toSlug(s: String): String {
            // Every run of characters outside a-z and 0-9, including spaces and non-ASCII letters,
            // collapses to one hyphen, and the result is cut to 40 characters; "WH-1000XM4 (Left)"
            // becomes "wh-1000xm4-left-". Locale.ROOT keeps the lowercasing the same in any device
            // language.
            return s
                .lowercase(Locale.ROOT)
                .let { Pattern.compile("[^a-z0-9]+").matcher(it).replaceAll("-") }
                .take(40)
        }
    }

    val audioManager = service.applicationContext
        .getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val mainHandler = Handler(Looper.getMainLooper())
    var pendingUpdate = false

    val callback = AudioDeviceListener(0, this)

    fun updateRoute() {
        // If the device query throws, the list is empty and the route falls through to
        // RouteInfo.NONE.
        val devices = runCatching {
            audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).toList()
        }.getOrDefault(emptyList())

        val routeInfo: RouteInfo = run {
            // Prefer Bluetooth, then USB, then wired output.
            val bt = devices.firstOrNull { it.type in bluetoothTypes }
            when {
                bt != null -> {
                    val name = bt.productName?.toString()?.trim()
                    // A missing or blank product name gives the label "device", so the id becomes
                    // "bt:device" while displayName stays empty.
                    val label = name?.takeIf { it.isNotEmpty() } ?: "device"
                    RouteInfo(
                        routeId = "bt:${toSlug(label)}",
                        displayName = bt.productName?.toString()?.trim().orEmpty(),
                        routeKind = AudioRouteType.BLUETOOTH,
                    )
                }
                else -> {
                    // USB is looked at only when no Bluetooth output exists, so with both
                    // connected the Bluetooth device wins.
                    val usb = devices.firstOrNull { it.type in usbTypes }
                    when {
                        usb != null -> {
                            val name = usb.productName?.toString()?.trim()
                            val label = name?.takeIf { it.isNotEmpty() } ?: "device"
                            RouteInfo(
                                routeId = "usb:${toSlug(label)}",
                                displayName = usb.productName?.toString()?.trim().orEmpty(),
                                routeKind = AudioRouteType.USB,
                            )
                        }
                        // Wired outputs have no name to slug, so every wired device shares the id
                        // "wired" and an empty display name.
                        devices.any { it.type in wiredTypes } ->
                            RouteInfo(
                                routeId = "wired",
                                displayName = "",
                                routeKind = AudioRouteType.WIRED,
                            )
                        else ->
                            RouteInfo.NONE
                    }
                }
            }
        }

        listener.b(routeInfo)
    }
}
