/** An option value whose `item` DispatchAction kind 20 hands to the select callback. */
package app.items

class ItemWrapper(val item: Any?)
