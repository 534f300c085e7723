/*
 * Entry points for the SetAttestationRequest DSL: one starts from an empty builder, the other from
 * an existing message's builder.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializesetAttestationRequest")
public inline fun setAttestationRequest(block: com.belrarel.sdk.proto.SetAttestationRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest =
  com.belrarel.sdk.proto.SetAttestationRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: msg.copy { counter = 5 } returns a new request with counter 5 and
 * every other field taken from msg.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest.copy(block: com.belrarel.sdk.proto.SetAttestationRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest =
  com.belrarel.sdk.proto.SetAttestationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
