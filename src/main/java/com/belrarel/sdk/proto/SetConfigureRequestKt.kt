/*
 * Gives Kotlin code a block-style way to assemble a SetConfigureRequest message. The Dsl class
 * holds one protobuf builder, and its properties forward each read and write of configDer,
 * signature, certificateDer, intermediateDer and counter to that builder. The clear functions
 * reset single fields to their defaults. Callers never build a Dsl themselves: the top-level
 * functions create it through _create, apply their block and call _build, which freezes the result
 * into an immutable message.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetConfigureRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest.Builder
  ) {
    public companion object {
      /**
       * Kept internal yet published so the inlined top-level builder functions can construct a Dsl
       * around a builder they supply.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest = _builder.build()

    public var configDer: com.google.protobuf.ByteString
      @JvmName("getConfigDer")
      get() = _builder.getConfigDer()
      @JvmName("setConfigDer")
      set(value) {
        _builder.setConfigDer(value)
      }
    public fun clearConfigDer() {
      _builder.clearConfigDer()
    }

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    public var certificateDer: com.google.protobuf.ByteString
      @JvmName("getCertificateDer")
      get() = _builder.getCertificateDer()
      @JvmName("setCertificateDer")
      set(value) {
        _builder.setCertificateDer(value)
      }
    public fun clearCertificateDer() {
      _builder.clearCertificateDer()
    }

    public var intermediateDer: com.google.protobuf.ByteString
      @JvmName("getIntermediateDer")
      get() = _builder.getIntermediateDer()
      @JvmName("setIntermediateDer")
      set(value) {
        _builder.setIntermediateDer(value)
      }
    public fun clearIntermediateDer() {
      _builder.clearIntermediateDer()
    }

    /**
     * Assigning replaces any earlier value; clearCounter restores the default.
     */
    public var counter: kotlin.Long
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    public fun clearCounter() {
      _builder.clearCounter()
    }

  }
}
