/*
 * Top-level entry points that run a block on a ScanEnableRequest Dsl and return the built message.
 */
@file:JvmName("ScanEnableRequestKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializescanEnableRequest")
@kotlin.jvm.JvmSynthetic
public inline fun scanEnableRequest(block: com.belrarel.sdk.proto.ScanEnableRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest =
  com.belrarel.sdk.proto.ScanEnableRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields that the block leaves alone keep this message's values, and the
 * original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest.copy(block: com.belrarel.sdk.proto.ScanEnableRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest =
  com.belrarel.sdk.proto.ScanEnableRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
