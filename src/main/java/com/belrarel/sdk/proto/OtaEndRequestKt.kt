/*
 * Wraps an OtaEndRequest builder in a Kotlin DSL that exposes only the signature bytes. _create
 * wraps a builder, the block sets or clears signature, and _build produces the message.
 */
package com.belrarel.sdk.proto

object OtaEndRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline otaEndRequest and copy functions call these internal
       * members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest = _builder.build()

    var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
