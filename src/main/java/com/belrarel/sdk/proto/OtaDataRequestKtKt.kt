/*
 * Builds an OtaDataRequest, or a changed copy of one, by running a block on a Dsl that wraps a
 * protobuf builder.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeotaDataRequest")
inline fun otaDataRequest(block: com.belrarel.sdk.proto.OtaDataRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest =
  com.belrarel.sdk.proto.OtaDataRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and any field the block leaves alone keeps the receiver's value.
 */
inline fun com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest.copy(block: com.belrarel.sdk.proto.OtaDataRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest =
  com.belrarel.sdk.proto.OtaDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
