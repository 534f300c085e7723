/*
 * Builds RecordBatch messages: recordBatch starts from an empty builder, and copy starts from this
 * message's toBuilder, so the original message stays unchanged.
 */
@file:JvmName("RecordBatchKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializerecordBatch")
inline fun recordBatch(block: RecordBatchKt.Dsl.() -> Unit): BelraRelProto.RecordBatch =
  RecordBatchKt.Dsl._create(BelraRelProto.RecordBatch.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `RecordBatch`
 */
inline fun BelraRelProto.RecordBatch.copy(block: RecordBatchKt.Dsl.() -> Unit): BelraRelProto.RecordBatch =
  RecordBatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the device field was never set, instead of the default instance that the
 * device getter returns.
 */
val BelraRelProto.RecordBatchOrBuilder.deviceOrNull: BelraRelProto.DeviceInfo?
  get() = if (hasDevice()) device else null
