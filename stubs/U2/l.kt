// Stands for androidx.navigation.NavBackStackEntryState (internal, so wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U2

import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState

class l(@JvmField val real: Parcelable) : Parcelable by real {
    constructor(parcel: Parcel) : this(NavBackStackEntryState(parcel))
}
