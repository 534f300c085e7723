/*
 * Builds ScanRecord messages with a Kotlin block. scanRecord makes an empty builder, wraps it in
 * Dsl, runs the caller's block and returns the built message. Every Dsl property and helper reads
 * or writes straight through to the one builder that Dsl holds, so assignments take effect in the
 * order written and a later one replaces an earlier one. Message-typed fields also offer has
 * checks. The attachments list is changed only through extension functions that act on that same
 * builder.
 */
package com.belrarel.sdk.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from newBuilder, so any field the block never assigns keeps its default value in the
 * returned message.
 */
@kotlin.jvm.JvmName("-initializescanRecord")
inline fun scanRecord(block: com.belrarel.sdk.proto.ScanRecordKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanRecord =
  com.belrarel.sdk.proto.ScanRecordKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ScanRecord.newBuilder()).apply { block() }._build()
public object ScanRecordKt {
  // Holds exactly one builder for its whole life; the private constructor means instances come
  // only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ScanRecord.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline scanRecord and copy functions can call it
       * even though it is internal.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ScanRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; later changes through this Dsl do not reach a message that
     * has already been returned, because built protobuf messages are immutable.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ScanRecord = _builder.build()

    /**
     * String fields have no has check, so an unset field and one assigned the default read back
     * the same; clearVersion restores that default.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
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

    /**
     * Bytes fields work like the string ones: after clearSignature the getter returns
     * ByteString.EMPTY rather than null.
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

    public var previousSignature: com.google.protobuf.ByteString
      @JvmName("getPreviousSignature")
      get() = _builder.getPreviousSignature()
      @JvmName("setPreviousSignature")
      set(value) {
        _builder.setPreviousSignature(value)
      }
    public fun clearPreviousSignature() {
      _builder.clearPreviousSignature()
    }

    public var canonicalString: kotlin.String
      @JvmName("getCanonicalString")
      get() = _builder.getCanonicalString()
      @JvmName("setCanonicalString")
      set(value) {
        _builder.setCanonicalString(value)
      }
    public fun clearCanonicalString() {
      _builder.clearCanonicalString()
    }

    /**
     * When unset, the getter returns the default ScanPayload instance, not null, so use hasPayload
     * or payloadOrNull to detect absence.
     */
    public var payload: com.belrarel.sdk.proto.BelraRelProto.ScanPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * True only after payload has been assigned and not cleared since; reading payload alone never
     * makes it true.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    public var device: com.belrarel.sdk.proto.BelraRelProto.DeviceInfo
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    public var manufacturer: com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }
    public fun hasManufacturer(): kotlin.Boolean {
      return _builder.hasManufacturer()
    }

    /**
     * Never instantiated; it serves only as a type tag, so these add, set and clear extensions
     * apply only to the attachments DslList.
     */
    public class AttachmentsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current attachments list in a new DslList; changes go through
     * the extensions below, not through this list object.
     */
    public val attachments: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.Attachment) {
      /**
       * The receiver list is only a scope marker; the value is appended to the builder, so a later
       * read of attachments includes it at the end.
       */
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.Attachment) {
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.Attachment>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.Attachment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.Attachment) {
      // Replaces the element at index, which must lie between 0 and the current size minus one,
      // otherwise the builder throws IndexOutOfBoundsException.
      _builder.setAttachments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.Attachment, AttachmentsProxy>.clear() {
      // Removes every attachment, so afterwards attachments reads back as an empty list.
      _builder.clearAttachments()
    }

    public var identity: com.belrarel.sdk.proto.BelraRelProto.Identity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }

    /**
     * Plain string like version: there is no has check, and clearAlg resets it to the default.
     */
    public var alg: kotlin.String
      @JvmName("getAlg")
      get() = _builder.getAlg()
      @JvmName("setAlg")
      set(value) {
        _builder.setAlg(value)
      }
    public fun clearAlg() {
      _builder.clearAlg()
    }
  }
}
