/** A library effect's holder of its dismiss callback (the tree's copies hand it to CleanupRunnable kind 8): `onDismiss` runs on dispose. */
package app.platform

class ActionHolder(@JvmField val onDismiss: () -> Any?)
