/*
 * Provides the block-based ways to build a ScheduleGridStyleProto. scheduleGridStyleProto starts
 * from an empty builder, so every optional scalar begins with no presence, while copy starts from
 * the receiver. Both run the block on a Dsl around that builder and then build the message.
 */
@file:JvmName("ScheduleGridStyleProtoKtKt")

package com.talvalor.shiguangschedule.data.model.schedule_style

/**
 * Construct a [com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto] using a DSL builder.
 * @see com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoKt.Dsl
 * @param block A lambda block to configure the Dsl properties.
 */
@kotlin.jvm.JvmName("_initializescheduleGridStyleProto")
@kotlin.jvm.JvmSynthetic
public inline fun scheduleGridStyleProto(block: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto =
  com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoKt.Dsl._create(com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the receiver's values, presence bits and color list. A block that adds color
 * maps therefore appends after the existing ones instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto.copy(block: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto =
  com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
