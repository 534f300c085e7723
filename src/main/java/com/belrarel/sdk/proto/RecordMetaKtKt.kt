/*
 * recordMeta builds a RecordMeta from an empty builder, and copy builds one from this message's
 * current fields. Both run the block on a fresh Dsl and return a new message, leaving any existing
 * message unchanged.
 */
@file:JvmName("RecordMetaKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializerecordMeta")
@kotlin.jvm.JvmSynthetic
public inline fun recordMeta(block: com.belrarel.sdk.proto.RecordMetaKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.RecordMeta =
  com.belrarel.sdk.proto.RecordMetaKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.RecordMeta.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.RecordMeta.copy(block: com.belrarel.sdk.proto.RecordMetaKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.RecordMeta =
  com.belrarel.sdk.proto.RecordMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
