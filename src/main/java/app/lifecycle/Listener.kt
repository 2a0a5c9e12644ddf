/** androidx.lifecycle.LifecycleObserver under an invented name (the observer of SourceTracker's attach/bind). */
package app.lifecycle

typealias Listener = androidx.lifecycle.LifecycleObserver
