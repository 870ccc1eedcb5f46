// Stands for androidx.datastore.core.UnInitialized (internal there, so a stand-in).
package z1

object Y_2 : W_2()
