/*
 * Wraps an OtaDataRequest builder in a Kotlin DSL with two pass-through properties, data and
 * offset, each read and written directly on that builder. _create wraps a builder and _build turns
 * its current state into an immutable message.
 */
package com.belrarel.sdk.proto

object OtaDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest = _builder.build()

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

    /**
     * offset is a 32-bit Int that defaults to 0, and clearOffset sets it back to 0.
     */
    var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
