// Top-level declarations of this file compile into FetchTelemetryRequestKtKt.
@file:kotlin.jvm.JvmName("FetchTelemetryRequestKtKt")

package com.belrarel.sdk.proto

/**
 * Constructs a [com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest] using the [com.belrarel.sdk.proto.FetchTelemetryRequestKt.Dsl] syntax.
 * @see com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest
 */
@kotlin.jvm.JvmName("-initializefetchTelemetryRequest")
public inline fun fetchTelemetryRequest(block: com.belrarel.sdk.proto.FetchTelemetryRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest =
  com.belrarel.sdk.proto.FetchTelemetryRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest.newBuilder()).apply { block() }._build()
/**
 * Copies a FetchTelemetryRequest: toBuilder produces a new builder holding this message's fields,
 * block runs against it through the Dsl, and _build returns a new message. That Dsl offers no
 * setters, so the result matches the receiver. The receiver itself is immutable and stays
 * unchanged. JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest.copy(block: com.belrarel.sdk.proto.FetchTelemetryRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest =
  com.belrarel.sdk.proto.FetchTelemetryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
