/*
 * Builds GetChainRequest messages from a lambda. getChainRequest wraps a new builder in Dsl, the
 * block sets or clears ref, and _build returns the message. ProtoDslMarker stops an outer Dsl's
 * members from being used implicitly inside a nested builder lambda, so each assignment targets
 * the builder it is written in.
 */
@file:kotlin.jvm.JvmName("GetChainRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializegetChainRequest")
inline fun getChainRequest(block: com.belrarel.sdk.proto.GetChainRequestKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.GetChainRequest =
  com.belrarel.sdk.proto.GetChainRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.GetChainRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for `BelraRelProto.GetChainRequest`.
 */
object GetChainRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.GetChainRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.GetChainRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.GetChainRequest = _builder.build()

    /**
     * The `ref` string field.
     */
    var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setRef(value)
      }
    /**
     * Clears the `ref` field.
     */
    fun clearRef() {
      _builder.clearRef()
    }
  }
}
