/*
 * Wraps a GetRecordRequest builder so a Kotlin block can read, set and clear its id field, with
 * getRecordRequest and copy creating the Dsl and building the result.
 */
package com.belrarel.sdk.proto

public object GetRecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
       * public inline builders call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the wrapped builder to its default value.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
