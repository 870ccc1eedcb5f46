// Stands for androidx.datastore.core.ReadException (internal there, so a stand-in); b is readException.
package z1

class N(@JvmField val b: Throwable) : W_2()
