/*
 * Provides the block-based ways to build a DualColorProto. dualColorProto starts from an empty
 * builder, and copy starts from the receiver's contents. Both wrap that builder in a Dsl, run the
 * block on it and build the message.
 */
@file:JvmName("DualColorProtoKtKt")

package com.talvalor.shiguangschedule.data.model.schedule_style

/**
 * Construct a [com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto] using a DSL builder.
 * @see com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProtoKt.Dsl
 * @param block A lambda block to configure the Dsl properties.
 */
@kotlin.jvm.JvmName("_initializedualColorProto")
@kotlin.jvm.JvmSynthetic
public inline fun dualColorProto(block: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto =
  com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProtoKt.Dsl._create(com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block sets change, and the rest keep the receiver's values. The receiver
 * itself is left as it was, because built messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto.copy(block: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto =
  com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
