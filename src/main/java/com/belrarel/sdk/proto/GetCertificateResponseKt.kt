/*
 * Builds GetCertificateResponse messages that carry one byte field, der. getCertificateResponse
 * wraps a new builder in Dsl, the block assigns or clears der, and _build produces the message.
 */
@file:kotlin.jvm.JvmName("GetCertificateResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializegetCertificateResponse")
inline fun getCertificateResponse(block: com.belrarel.sdk.proto.GetCertificateResponseKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse =
  com.belrarel.sdk.proto.GetCertificateResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for `BelraRelProto.GetCertificateResponse`.
 */
object GetCertificateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call these internal members once they are
       * inlined into caller code, and JvmSynthetic keeps the members out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse = _builder.build()

    /**
     * DER-encoded certificate bytes.
     */
    var der: com.google.protobuf.ByteString
      /**
       * An unset der reads back as the field's default bytes, not null.
       */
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
      _builder.clearDer()
    }
  }
}
