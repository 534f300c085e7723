// Top-level declarations of this file compile into FetchTelemetryResponseKtKt.
@file:kotlin.jvm.JvmName("FetchTelemetryResponseKtKt")

package com.belrarel.sdk.proto

/**
 * Constructs a [com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse] using the [com.belrarel.sdk.proto.FetchTelemetryResponseKt.Dsl] syntax.
 * @see com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse
 */
@kotlin.jvm.JvmName("-initializefetchTelemetryResponse")
public inline fun fetchTelemetryResponse(block: com.belrarel.sdk.proto.FetchTelemetryResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse =
  com.belrarel.sdk.proto.FetchTelemetryResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse.newBuilder()).apply { block() }._build()
/**
 * Returns an edited copy of a FetchTelemetryResponse: toBuilder copies every field into a new
 * builder, block changes it through the Dsl, and _build produces the result. Rows added in block
 * go after the existing ones, so a receiver with 3 rows plus rows += r yields 4 rows. rowCount
 * keeps its old value unless block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse.copy(block: com.belrarel.sdk.proto.FetchTelemetryResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse =
  com.belrarel.sdk.proto.FetchTelemetryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
