/** Shrunk i7.a_2 (app code): a UI item whose text `c` a composable lambda shows (SwitchLambda kind 8); only that member is named. */
package i7

class a_2(@JvmField val c: String)
