/*
 * Wraps the FetchTelemetryRequest builder in a Kotlin Dsl. fetchTelemetryRequest and copy create
 * it with _create, run the caller's block, then call _build.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FetchTelemetryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl exposes no field accessors, so a block changes nothing and the result matches the
     * builder's starting state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest = _builder.build()
  }
}
