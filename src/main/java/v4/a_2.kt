/** androidx.navigationevent.DirectNavigationEventInput under its shrunk name (made no-arg and added to the activity's dispatcher). */
package v4

typealias a_2 = androidx.navigationevent.DirectNavigationEventInput
