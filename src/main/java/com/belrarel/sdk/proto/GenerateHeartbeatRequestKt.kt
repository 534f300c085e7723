/*
 * Builds GenerateHeartbeatRequest messages from a Kotlin lambda. generateHeartbeatRequest starts a
 * fresh builder and Dsl._create wraps it. The caller's block then runs against that wrapper, and
 * _build turns the builder into the finished message. The message has no fields, so the block has
 * nothing to set.
 */
@file:kotlin.jvm.JvmName("GenerateHeartbeatRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java callers cannot reach this
 * entry point and use the builder directly.
 */
@kotlin.jvm.JvmName("-initializegenerateHeartbeatRequest")
inline fun generateHeartbeatRequest(block: com.belrarel.sdk.proto.GenerateHeartbeatRequestKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest =
  com.belrarel.sdk.proto.GenerateHeartbeatRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for the empty `BelraRelProto.GenerateHeartbeatRequest` message.
 */
object GenerateHeartbeatRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest = _builder.build()
  }
}
