/** An option row whose `item` DispatchAction kind 19 hands to the row's select callback. */
package app.items

class ItemState(val item: Any?)
