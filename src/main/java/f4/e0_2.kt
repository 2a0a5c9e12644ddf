/** Shrunk f4.e0_2: a datastore State subclass that datastore-core 1.3.0 no longer has (only Data, ReadException, Final, UnInitialized); type only. */
package f4

class e0_2(real: Any) : k0_2(real)
