/*
 * Entry points for building EnvironmentPayload messages from a Kotlin block. environmentPayload
 * starts from an empty builder, while copy starts from toBuilder() of an existing message. Both
 * run the block against a Dsl wrapper and then build, so the original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("EnvironmentPayloadKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeenvironmentPayload")
inline fun environmentPayload(block: `com.belrarel.sdk.proto`.EnvironmentPayloadKt.Dsl.() -> kotlin.Unit): BelraRelProto.EnvironmentPayload =
  `com.belrarel.sdk.proto`.EnvironmentPayloadKt.Dsl._create(BelraRelProto.EnvironmentPayload.newBuilder()).apply { block() }._build()
inline fun BelraRelProto.EnvironmentPayload.copy(block: `com.belrarel.sdk.proto`.EnvironmentPayloadKt.Dsl.() -> kotlin.Unit): BelraRelProto.EnvironmentPayload =
  `com.belrarel.sdk.proto`.EnvironmentPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun BelraRelProto.EnvironmentPayload.Accel.copy(block: `com.belrarel.sdk.proto`.EnvironmentPayloadKt.AccelKt.Dsl.() -> kotlin.Unit): BelraRelProto.EnvironmentPayload.Accel =
  `com.belrarel.sdk.proto`.EnvironmentPayloadKt.AccelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Accel instance when accel_g has not been set.
 */
val BelraRelProto.EnvironmentPayloadOrBuilder.accelGOrNull: BelraRelProto.EnvironmentPayload.Accel?
  get() = if (hasAccelG()) getAccelG() else null
