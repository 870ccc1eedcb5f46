package app.equalizer.ui

/** A message for the equalizer screen: a string resource, formatted with arg when it has one. */
data class ShowMessage(@JvmField val messageRes: Int, @JvmField val arg: String?)
