/*
 * Adds copy to GenerateHeartbeatRequest by passing the message's own builder through the same Dsl,
 * so the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("GenerateHeartbeatRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

inline fun com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest.copy(block: com.belrarel.sdk.proto.GenerateHeartbeatRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest =
  com.belrarel.sdk.proto.GenerateHeartbeatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
