/*
 * Wraps a ManufacturerInfo builder in a Kotlin receiver so its two byte-string fields, signature
 * and publicKey, can be read, assigned and reset inside a block. The builder is handed in once
 * through _create. Every property and clear call writes straight through to it, and _build then
 * produces the immutable message.
 */
package com.belrarel.sdk.proto

public object ManufacturerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo = _builder.build()

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * Resets signature to its default, an empty ByteString, not null.
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }

    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
