/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name. */
package app.descriptor

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
