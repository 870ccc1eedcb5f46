package app.library

/** The audio route detector reports the current output as the device the equalizer is kept for. */
typealias RouteInfo = EqDevice
