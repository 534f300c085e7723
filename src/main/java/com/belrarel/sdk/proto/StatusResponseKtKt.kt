/*
 * statusResponse starts from a new, empty builder. copy starts from toBuilder() of an existing
 * message, so fields the block leaves untouched keep their old values and the source message stays
 * unchanged.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializestatusResponse")
public inline fun statusResponse(block: com.belrarel.sdk.proto.StatusResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.StatusResponse =
  com.belrarel.sdk.proto.StatusResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.StatusResponse.newBuilder()).apply { block() }._build()

public inline fun com.belrarel.sdk.proto.BelraRelProto.StatusResponse.copy(block: com.belrarel.sdk.proto.StatusResponseKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.StatusResponse =
  com.belrarel.sdk.proto.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
