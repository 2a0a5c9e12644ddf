/** androidx.activity.ComponentActivity under the name the recovered activity code gives it (Kotlin callers only). */
package app.ui2

typealias HostActivity = androidx.activity.ComponentActivity
