// Stands for androidx.datastore.core.State (internal there, so a stand-in).
package z1

sealed class W_2
