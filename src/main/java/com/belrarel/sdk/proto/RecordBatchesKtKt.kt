/*
 * Entry points for the RecordBatches DSL. recordBatches starts from an empty builder. copy starts
 * from this message's fields, so batches added in the block are appended after the existing ones.
 */
@file:JvmName("RecordBatchesKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializerecordBatches")
inline fun recordBatches(block: RecordBatchesKt.Dsl.() -> Unit): BelraRelProto.RecordBatches =
  RecordBatchesKt.Dsl._create(BelraRelProto.RecordBatches.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `RecordBatches`
 */
inline fun BelraRelProto.RecordBatches.copy(block: RecordBatchesKt.Dsl.() -> Unit): BelraRelProto.RecordBatches =
  RecordBatchesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
