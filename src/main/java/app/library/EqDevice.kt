package app.library

/**
 * The output device equalizer settings are kept for. routeId is "bt:slug", "usb:slug", "wired",
 * or empty for the built-in speaker (NONE).
 */
data class EqDevice(
    @JvmField val routeId: String,
    @JvmField val displayName: String,
    @JvmField val routeKind: AudioRouteType,
) {
    companion object {
        @JvmField
        val NONE = EqDevice("", "", AudioRouteType.NONE)
    }
}
