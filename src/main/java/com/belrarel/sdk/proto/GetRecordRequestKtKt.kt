/*
 * Entry points that produce a GetRecordRequest: getRecordRequest starts from an empty builder and
 * copy starts from an existing message, and both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("GetRecordRequestKtKt")

package com.belrarel.sdk.proto

/**
 * Builds a GetRecordRequest by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRecordRequest")
public inline fun getRecordRequest(block: com.belrarel.sdk.proto.GetRecordRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest =
  com.belrarel.sdk.proto.GetRecordRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the block's changes go only into the returned message
 * and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest.copy(block: com.belrarel.sdk.proto.GetRecordRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest =
  com.belrarel.sdk.proto.GetRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
