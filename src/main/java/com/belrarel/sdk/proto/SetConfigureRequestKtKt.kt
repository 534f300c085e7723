/*
 * Builds SetConfigureRequest messages through the DSL, either fresh or as a modified copy of an
 * existing message.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializesetConfigureRequest")
public inline fun setConfigureRequest(block: com.belrarel.sdk.proto.SetConfigureRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest =
  com.belrarel.sdk.proto.SetConfigureRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver message is left as it was and only the returned message
 * carries the block's changes.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest.copy(block: com.belrarel.sdk.proto.SetConfigureRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest =
  com.belrarel.sdk.proto.SetConfigureRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
