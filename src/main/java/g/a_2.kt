/** androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its shrunk name (only Kotlin names it). */
package g

typealias a_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
