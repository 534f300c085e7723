/*
 * Builds SetHeartbeatRequest messages through the DSL, either from scratch or as an edited copy.
 */
package com.belrarel.sdk.proto

/**
 * The leading dash in the JVM name is not a valid Java identifier, so this inline lambda builder
 * can only be called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializesetHeartbeatRequest")
public inline fun setHeartbeatRequest(block: com.belrarel.sdk.proto.SetHeartbeatRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest =
  com.belrarel.sdk.proto.SetHeartbeatRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest.newBuilder()).apply { block() }._build()
public inline fun com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest.copy(block: com.belrarel.sdk.proto.SetHeartbeatRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest =
  com.belrarel.sdk.proto.SetHeartbeatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
