/*
 * Builds GetCertificateRequest messages from a lambda. getCertificateRequest wraps a new builder
 * in Dsl, and the block sets or clears name through properties that forward straight to that
 * builder. _build then returns the immutable result. Nothing outside Dsl holds the builder, so
 * writes inside the block show up only in the message built at the end.
 */
@file:kotlin.jvm.JvmName("GetCertificateRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializegetCertificateRequest")
inline fun getCertificateRequest(block: com.belrarel.sdk.proto.GetCertificateRequestKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest =
  com.belrarel.sdk.proto.GetCertificateRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for `BelraRelProto.GetCertificateRequest`.
 */
object GetCertificateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest = _builder.build()

    /**
     * The `name` string field.
     */
    var name: kotlin.String
      /**
       * Reading an unset name yields the field's default value, never null.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
