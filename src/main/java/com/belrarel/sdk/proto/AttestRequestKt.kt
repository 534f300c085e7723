/*
 * Lets Kotlin code build and modify AttestRequest messages by assigning properties inside a block.
 * attestRequest starts from an empty builder, and copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl through _create, run the caller's block against it, and
 * finish with _build. Every Dsl property reads and writes the wrapped builder directly, so there
 * is no second copy of the state to keep in sync.
 */
package com.belrarel.sdk.proto

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so this helper is
 * reachable only from Kotlin and Java callers use the builder API instead.
 */
@kotlin.jvm.JvmName("-initializeattestRequest")
public inline fun attestRequest(block: com.belrarel.sdk.proto.AttestRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.AttestRequest =
  com.belrarel.sdk.proto.AttestRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.AttestRequest.newBuilder()).apply { block() }._build()
public object AttestRequestKt {
  // ProtoDslMarker is a DslMarker, so inside a nested builder block the outer Dsl's properties
  // cannot be reached implicitly and an assignment cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.AttestRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can still
       * call them once inlined into caller code; JvmSynthetic keeps them out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.AttestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.AttestRequest = _builder.build()

    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * Clearing resets the field to its protobuf default rather than to null, so the getter still
     * returns a non-null value afterwards.
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * signature holds raw bytes as an immutable ByteString, so no text encoding is applied to it,
     * unlike the String fields.
     */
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

    public var checksum: kotlin.String
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    public fun clearChecksum() {
      _builder.clearChecksum()
    }

    public var mime: kotlin.String
      @JvmName("getMime")
      get() = _builder.getMime()
      @JvmName("setMime")
      set(value) {
        _builder.setMime(value)
      }
    public fun clearMime() {
      _builder.clearMime()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * lat and lng are plain doubles that are passed through without any range check; clearing
     * either one sets it back to 0.0.
     */
    public var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    public fun clearLng() {
      _builder.clearLng()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var merkleRoot: kotlin.String
      @JvmName("getMerkleRoot")
      get() = _builder.getMerkleRoot()
      @JvmName("setMerkleRoot")
      set(value) {
        _builder.setMerkleRoot(value)
      }
    public fun clearMerkleRoot() {
      _builder.clearMerkleRoot()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var contextRef: kotlin.String
      @JvmName("getContextRef")
      get() = _builder.getContextRef()
      @JvmName("setContextRef")
      set(value) {
        _builder.setContextRef(value)
      }
    public fun clearContextRef() {
      _builder.clearContextRef()
    }
  }
}
/**
 * The receiver is left unchanged and a new message is returned. Because the block starts from
 * toBuilder, every field keeps the receiver's value unless the block assigns or clears it. For
 * example, copy { lat = 1.5 } on a message with title set yields a message with the same title and
 * lat 1.5.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.AttestRequest.copy(block: com.belrarel.sdk.proto.AttestRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.AttestRequest =
  com.belrarel.sdk.proto.AttestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
