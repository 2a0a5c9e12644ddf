/** kotlin.Function (the common type of every function arity) under the readable name app/course/edit's Java uses. */
package app.core

interface Callback : Function<Any?>
