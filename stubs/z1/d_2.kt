// Stands for androidx.datastore.core.Data (internal there, so a stand-in); b is value.
package z1

class d_2(@JvmField val b: Any?) : W_2()
