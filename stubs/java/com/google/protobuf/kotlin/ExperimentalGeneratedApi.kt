/**
 * Stand-in for protobuf-kotlin's opt-in marker `ExperimentalGeneratedApi`, which the generated Kotlin
 * DSL files opt into but no served protobuf-kotlin-lite release (up to 4.36.2) holds.
 */
package com.google.protobuf.kotlin

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGeneratedApi
