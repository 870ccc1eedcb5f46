// Stands for androidx.datastore.core.Final (internal there, so a stand-in).
package z1

class L_2(@JvmField val b: Throwable) : W_2()
