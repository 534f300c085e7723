/*
 * Builds a new OtaEndRequest, or a modified copy of one, by running a block on OtaEndRequestKt.Dsl
 * over a protobuf builder.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeotaEndRequest")
inline fun otaEndRequest(block: com.belrarel.sdk.proto.OtaEndRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest =
  com.belrarel.sdk.proto.OtaEndRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged and starts from its current signature.
 */
inline fun com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest.copy(block: com.belrarel.sdk.proto.OtaEndRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest =
  com.belrarel.sdk.proto.OtaEndRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
