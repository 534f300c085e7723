/*
 * Provides the Kotlin DSL receiver for building AttachmentRecord protobuf messages, which hold a
 * record's own fields alongside parent fields and externalIdentity. Builder functions in
 * AttachmentRecordKtKt.kt call _create with a new or copied builder, apply the caller's block and
 * then call _build to produce the immutable message. Every property read and write in the block
 * goes straight to that one _builder. Nothing is buffered in the Dsl itself, so a getter inside
 * the block already sees earlier setter calls, and clearing any scalar field puts its getter back
 * at the protobuf default.
 */
package com.belrarel.sdk.proto

object AttachmentRecordKt {
  /**
   * The DSL marker keeps a nested builder lambda from reaching this record's fields through an
   * implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord.Builder
  ) {
    companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private. PublishedApi lets
       * the public inline functions reach this internal factory, and JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so setting a property after this call alters the builder only
     * and never the record already handed back.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord = _builder.build()

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * signature and parentSignature hold raw bytes as ByteString, while the other identifiers here
     * are Strings. An unset or cleared one reads back as an empty ByteString, not null.
     */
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

    var parentSignature: com.google.protobuf.ByteString
      @JvmName("getParentSignature")
      get() = _builder.getParentSignature()
      @JvmName("setParentSignature")
      set(value) {
        _builder.setParentSignature(value)
      }
    fun clearParentSignature() {
      _builder.clearParentSignature()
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

    /**
     * The value is a plain Long, so after clearTimestampUtc the getter returns 0L, which reading
     * this property cannot tell apart from an explicit 0.
     */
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

    /**
     * This is the only field in the record with presence tracking. While unset, the getter returns
     * the default ExternalIdentity instance rather than null, so check hasExternalIdentity before
     * treating its contents as supplied.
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

    var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }

    var canonicalString: kotlin.String
      @JvmName("getCanonicalString")
      get() = _builder.getCanonicalString()
      @JvmName("setCanonicalString")
      set(value) {
        _builder.setCanonicalString(value)
      }
    fun clearCanonicalString() {
      _builder.clearCanonicalString()
    }

    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var contextRef: kotlin.String
      @JvmName("getContextRef")
      get() = _builder.getContextRef()
      @JvmName("setContextRef")
      set(value) {
        _builder.setContextRef(value)
      }
    /**
     * Like every clear method here, this resets only contextRef on the shared builder, and fields
     * set earlier in the block stay as they were.
     */
    fun clearContextRef() {
      _builder.clearContextRef()
    }
  }
}
