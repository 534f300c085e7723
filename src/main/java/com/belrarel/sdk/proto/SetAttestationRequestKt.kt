/*
 * Gives Kotlin code a block-style way to assemble a SetAttestationRequest message. A Dsl instance
 * wraps one mutable protobuf builder. Every property reads or writes the matching field on that
 * builder, and each clear function resets that field to its default value. The top-level
 * setAttestationRequest and copy functions create the Dsl with _create, run the caller's block
 * against it, then call _build once to produce the immutable message, so all field writes must
 * happen inside the block, before that final build.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetAttestationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions, whose bodies are copied
       * into caller code, can still reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest = _builder.build()

    public var dacDer: com.google.protobuf.ByteString
      @JvmName("getDacDer")
      get() = _builder.getDacDer()
      @JvmName("setDacDer")
      set(value) {
        _builder.setDacDer(value)
      }
    public fun clearDacDer() {
      _builder.clearDacDer()
    }

    public var manufacturerDer: com.google.protobuf.ByteString
      @JvmName("getManufacturerDer")
      get() = _builder.getManufacturerDer()
      @JvmName("setManufacturerDer")
      set(value) {
        _builder.setManufacturerDer(value)
      }
    public fun clearManufacturerDer() {
      _builder.clearManufacturerDer()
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

    /**
     * A field that was never assigned, or was cleared, reads back as its default value rather than
     * failing.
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

    public var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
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
  }
}
