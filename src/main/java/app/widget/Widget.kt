package app.widget

/** An object whose class name ScheduleLambda kind 27 reads; nothing else is known of it. */
open class Widget
