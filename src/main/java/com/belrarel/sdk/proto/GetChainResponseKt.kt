/*
 * Builds GetChainResponse messages that hold der bytes. getChainResponse wraps a new builder in
 * Dsl, the block assigns or clears der, and _build returns the message. Because _builder is
 * private, a caller can change der only inside the block, before _build runs.
 */
@file:kotlin.jvm.JvmName("GetChainResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializegetChainResponse")
inline fun getChainResponse(block: com.belrarel.sdk.proto.GetChainResponseKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.GetChainResponse =
  com.belrarel.sdk.proto.GetChainResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GetChainResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for `BelraRelProto.GetChainResponse`.
 */
object GetChainResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GetChainResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GetChainResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment, and the lambda entry points call
     * it once, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GetChainResponse = _builder.build()

    /**
     * DER-encoded certificate bytes.
     */
    var der: com.google.protobuf.ByteString
      @JvmName("getDer")
      get() = _builder.getDer()
      @JvmName("setDer")
      set(value) {
        _builder.setDer(value)
      }
    /**
     * Clears the `der` field.
     */
    fun clearDer() {
      // After clearing, reading der gives the field's default value again.
      _builder.clearDer()
    }
  }
}
