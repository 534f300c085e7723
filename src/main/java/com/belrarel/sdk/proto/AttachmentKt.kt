/*
 * Wraps a protobuf Attachment builder in a Kotlin DSL receiver. The inline functions in
 * AttachmentKtKt.kt create a Dsl around a fresh or copied builder through _create, run the caller's
 * block and finish with _build. Inside the block, every property getter, setter and clear call
 * acts on the one shared _builder, so a later write to the same field replaces an earlier one.
 * Clearing a scalar field returns its getter to the protobuf default, such as an empty string, 0L
 * or 0.0.
 */
package com.belrarel.sdk.proto

object AttachmentKt {
  /**
   * The DSL marker stops a nested builder block from writing this outer Dsl's fields through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.Attachment.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java. With the constructor private, this is the only way to get
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.Attachment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so writes made on this Dsl after build returns change only
     * the builder and never the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.Attachment = _builder.build()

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

    var checksum: kotlin.String
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    fun clearChecksum() {
      _builder.clearChecksum()
    }

    var timestampUtc: kotlin.Long
      @JvmName("getTimestampUtc")
      get() = _builder.getTimestampUtc()
      @JvmName("setTimestampUtc")
      set(value) {
        _builder.setTimestampUtc(value)
      }
    fun clearTimestampUtc() {
      _builder.clearTimestampUtc()
    }

    var mime: kotlin.String
      @JvmName("getMime")
      get() = _builder.getMime()
      @JvmName("setMime")
      set(value) {
        _builder.setMime(value)
      }
    fun clearMime() {
      _builder.clearMime()
    }

    /**
     * Unlike the scalar properties, this message field tracks presence. Reading it while unset
     * gives the default ExternalIdentity instance, so hasExternalIdentity is needed to tell an
     * unset field from an empty one.
     */
    var externalIdentity: com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity
      @JvmName("getExternalIdentity")
      get() = _builder.getExternalIdentity()
      @JvmName("setExternalIdentity")
      set(value) {
        _builder.setExternalIdentity(value)
      }
    fun clearExternalIdentity() {
      _builder.clearExternalIdentity()
    }
    /**
     * @return Whether the externalIdentity field is set.
     */
    fun hasExternalIdentity(): kotlin.Boolean {
      return _builder.hasExternalIdentity()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    fun clearLng() {
      _builder.clearLng()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var merkleRoot: kotlin.String
      @JvmName("getMerkleRoot")
      get() = _builder.getMerkleRoot()
      @JvmName("setMerkleRoot")
      set(value) {
        _builder.setMerkleRoot(value)
      }
    fun clearMerkleRoot() {
      _builder.clearMerkleRoot()
    }

    var alg: kotlin.String
      @JvmName("getAlg")
      get() = _builder.getAlg()
      @JvmName("setAlg")
      set(value) {
        _builder.setAlg(value)
      }
    fun clearAlg() {
      _builder.clearAlg()
    }
  }
}
