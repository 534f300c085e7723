package com.belrarel.sdk.proto

/**
 * Builds a new `ConfigRequest` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeconfigRequest")
inline fun configRequest(block: com.belrarel.sdk.proto.ConfigRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ConfigRequest =
  com.belrarel.sdk.proto.ConfigRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `ConfigRequest` modified by the DSL block.
 */
inline fun com.belrarel.sdk.proto.BelraRelProto.ConfigRequest.copy(block: com.belrarel.sdk.proto.ConfigRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ConfigRequest =
  com.belrarel.sdk.proto.ConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
