/*
 * Provides the Kotlin builder DSL for OtaBeginRequest. otaBeginRequest wraps a fresh builder, and
 * copy wraps an existing message's toBuilder(), in Dsl. Each runs the caller's block against it
 * and then builds. Each Dsl property passes straight through to the one wrapped builder, so reads
 * inside the block see earlier writes, and each clear call returns its field to the protobuf
 * default. Byte fields take ByteString, so raw arrays must be wrapped before they are assigned.
 */
package com.belrarel.sdk.proto

/**
 * The hyphenated JvmName hides this builder from Java callers by name; Kotlin code calls
 * otaBeginRequest normally.
 */
@kotlin.jvm.JvmName("-initializeotaBeginRequest")
inline fun otaBeginRequest(block: com.belrarel.sdk.proto.OtaBeginRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest =
  com.belrarel.sdk.proto.OtaBeginRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest.newBuilder()).apply { block() }._build()
object OtaBeginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state; fields the block never
     * assigned keep their starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest = _builder.build()

    /**
     * size is a 32-bit Int field, so values above Int.MAX_VALUE cannot be stored in it; counter is
     * the Long field.
     */
    var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * A ByteString field that was never set reads as ByteString.EMPTY, so reading it before
     * assignment gives zero bytes rather than null.
     */
    var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    var binaryMode: kotlin.Boolean
      @JvmName("getBinaryMode")
      get() = _builder.getBinaryMode()
      @JvmName("setBinaryMode")
      set(value) {
        _builder.setBinaryMode(value)
      }
    fun clearBinaryMode() {
      _builder.clearBinaryMode()
    }

    var updateUid: kotlin.String
      @JvmName("getUpdateUid")
      get() = _builder.getUpdateUid()
      @JvmName("setUpdateUid")
      set(value) {
        _builder.setUpdateUid(value)
      }
    fun clearUpdateUid() {
      _builder.clearUpdateUid()
    }

    var fromVersion: kotlin.String
      @JvmName("getFromVersion")
      get() = _builder.getFromVersion()
      @JvmName("setFromVersion")
      set(value) {
        _builder.setFromVersion(value)
      }
    fun clearFromVersion() {
      _builder.clearFromVersion()
    }

    var targetVersion: kotlin.String
      @JvmName("getTargetVersion")
      get() = _builder.getTargetVersion()
      @JvmName("setTargetVersion")
      set(value) {
        _builder.setTargetVersion(value)
      }
    fun clearTargetVersion() {
      _builder.clearTargetVersion()
    }

    /**
     * sha256 is held as a String, not as bytes; the assigned text is stored exactly as given.
     */
    var sha256: kotlin.String
      @JvmName("getSha256")
      get() = _builder.getSha256()
      @JvmName("setSha256")
      set(value) {
        _builder.setSha256(value)
      }
    fun clearSha256() {
      _builder.clearSha256()
    }

    /**
     * Held as a Kotlin Long, so the full 64-bit range passes through unchanged.
     */
    var counter: kotlin.Long
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    fun clearCounter() {
      _builder.clearCounter()
    }

    var certificateDer: com.google.protobuf.ByteString
      @JvmName("getCertificateDer")
      get() = _builder.getCertificateDer()
      @JvmName("setCertificateDer")
      set(value) {
        _builder.setCertificateDer(value)
      }
    fun clearCertificateDer() {
      _builder.clearCertificateDer()
    }

    var intermediateDer: com.google.protobuf.ByteString
      @JvmName("getIntermediateDer")
      get() = _builder.getIntermediateDer()
      @JvmName("setIntermediateDer")
      set(value) {
        _builder.setIntermediateDer(value)
      }
    fun clearIntermediateDer() {
      _builder.clearIntermediateDer()
    }

    var otaStartSignature: com.google.protobuf.ByteString
      @JvmName("getOtaStartSignature")
      get() = _builder.getOtaStartSignature()
      @JvmName("setOtaStartSignature")
      set(value) {
        _builder.setOtaStartSignature(value)
      }
    fun clearOtaStartSignature() {
      _builder.clearOtaStartSignature()
    }
  }
}
/**
 * Builds from this.toBuilder(), so fields not assigned in the block, such as certificateDer, carry
 * over, and the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest.copy(block: com.belrarel.sdk.proto.OtaBeginRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest =
  com.belrarel.sdk.proto.OtaBeginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
