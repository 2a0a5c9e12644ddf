/** kotlinx.coroutines.ThreadContextElement under an invented name. */
package threading

typealias ThreadBoundElement = kotlinx.coroutines.ThreadContextElement<*>
