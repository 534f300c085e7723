/*
 * Top-level entry points that produce a HeartbeatInitResponse from a fresh builder or from an
 * existing message by running a Dsl block and then building.
 */
@file:kotlin.jvm.JvmName("HeartbeatInitResponseKtKt")

package com.belrarel.sdk.proto

/**
 * Builds a HeartbeatInitResponse by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeheartbeatInitResponse")
public inline fun heartbeatInitResponse(block: com.belrarel.sdk.proto.HeartbeatInitResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse =
  com.belrarel.sdk.proto.HeartbeatInitResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers. From Kotlin, any field the block does not touch keeps
 * the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse.copy(block: com.belrarel.sdk.proto.HeartbeatInitResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse =
  com.belrarel.sdk.proto.HeartbeatInitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
