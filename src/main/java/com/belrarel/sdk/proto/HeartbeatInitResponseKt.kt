/*
 * Gives Kotlin code a builder block for HeartbeatInitResponse: each Dsl property reads or writes
 * the matching field on one wrapped builder, and each clear function resets that field. A Dsl is
 * obtained only through _create, which wraps a builder passed in by heartbeatInitResponse or copy.
 * The block then changes that builder, and _build turns its state into an immutable message.
 * Because every property shares the one builder, a later assignment to a field in the same block
 * overwrites an earlier one.
 */
package com.belrarel.sdk.proto

public object HeartbeatInitResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so every property write must happen before this call to
     * appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse = _builder.build()

    /**
     * The getter and setter pass the string straight to the builder, with no checks or conversion
     * in this layer.
     */
    public var signatureB64: kotlin.String
      @JvmName("getSignatureB64")
      get() = _builder.getSignatureB64()
      @JvmName("setSignatureB64")
      set(value) {
        _builder.setSignatureB64(value)
      }
    public fun clearSignatureB64() {
      _builder.clearSignatureB64()
    }

    public var csrPem: kotlin.String
      @JvmName("getCsrPem")
      get() = _builder.getCsrPem()
      @JvmName("setCsrPem")
      set(value) {
        _builder.setCsrPem(value)
      }
    public fun clearCsrPem() {
      _builder.clearCsrPem()
    }

    public var attestationB64: kotlin.String
      @JvmName("getAttestationB64")
      get() = _builder.getAttestationB64()
      @JvmName("setAttestationB64")
      set(value) {
        _builder.setAttestationB64(value)
      }
    public fun clearAttestationB64() {
      _builder.clearAttestationB64()
    }

    /**
     * This and the other Long properties pass 64-bit values through to the builder with no range
     * checks or conversion here.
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

    public var lastSyncBucket: kotlin.Long
      @JvmName("getLastSyncBucket")
      get() = _builder.getLastSyncBucket()
      @JvmName("setLastSyncBucket")
      set(value) {
        _builder.setLastSyncBucket(value)
      }
    public fun clearLastSyncBucket() {
      _builder.clearLastSyncBucket()
    }

    public var latestTimestamp: kotlin.Long
      @JvmName("getLatestTimestamp")
      get() = _builder.getLatestTimestamp()
      @JvmName("setLatestTimestamp")
      set(value) {
        _builder.setLatestTimestamp(value)
      }
    public fun clearLatestTimestamp() {
      _builder.clearLatestTimestamp()
    }

    public var currentTimestamp: kotlin.Long
      @JvmName("getCurrentTimestamp")
      get() = _builder.getCurrentTimestamp()
      @JvmName("setCurrentTimestamp")
      set(value) {
        _builder.setCurrentTimestamp(value)
      }
    public fun clearCurrentTimestamp() {
      _builder.clearCurrentTimestamp()
    }

    public var lastIntermediateSerial: kotlin.String
      @JvmName("getLastIntermediateSerial")
      get() = _builder.getLastIntermediateSerial()
      @JvmName("setLastIntermediateSerial")
      set(value) {
        _builder.setLastIntermediateSerial(value)
      }
    public fun clearLastIntermediateSerial() {
      _builder.clearLastIntermediateSerial()
    }

    public var lastSlacSerial: kotlin.String
      @JvmName("getLastSlacSerial")
      get() = _builder.getLastSlacSerial()
      @JvmName("setLastSlacSerial")
      set(value) {
        _builder.setLastSlacSerial(value)
      }
    /**
     * Like the other clear functions, this resets only its own field and leaves the rest of the
     * builder alone, so a copy block can drop one value and keep all the others.
     */
    public fun clearLastSlacSerial() {
      _builder.clearLastSlacSerial()
    }
  }
}
