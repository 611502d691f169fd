/* Stand-in for androidx.datastore.core's State (the store's read state) under its renamed name n34, with its
 * kinds: xg0 holds data (b), ra3 the final error (b); n31, an4 and op2 are the states without a value
 * (uninitialized, read error, ...). */
package unnamed

abstract class n34

class xg0(@JvmField val b: Any?) : n34()

class ra3(@JvmField val b: Throwable) : n34()

class n31 : n34()

class an4 : n34()

class op2 : n34()
