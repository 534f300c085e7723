/*
 * Builds and edits EnvironmentRecord messages through a Kotlin receiver block. environmentRecord
 * and copy each wrap a protobuf builder in Dsl via _create, run the caller's block, whose reads
 * and writes go straight through to that builder, and then call _build to produce an immutable
 * message. Scalar and message fields map to get, set and clear calls, and message fields also
 * expose has checks. Attachments is a repeated field, edited through DslList extension functions.
 * The OrNull properties let callers tell an unset sub-message from its default instance.
 */
package com.belrarel.sdk.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from a fresh builder, so every field not assigned in block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeenvironmentRecord")
inline fun environmentRecord(block: `com.belrarel.sdk.proto`.EnvironmentRecordKt.Dsl.() -> kotlin.Unit): BelraRelProto.EnvironmentRecord =
  `com.belrarel.sdk.proto`.EnvironmentRecordKt.Dsl._create(BelraRelProto.EnvironmentRecord.newBuilder()).apply { block() }._build()
object EnvironmentRecordKt {
  // Holds the only reference to the builder, and each accessor forwards to it at once. Assignments
  // therefore take effect in the order the block runs, and a later assignment to the same field
  // wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BelraRelProto.EnvironmentRecord.Builder
  ) {
    companion object {
      /**
       * Used by the inline builder functions; it is published so that their inlined bodies at call
       * sites outside this class can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BelraRelProto.EnvironmentRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BelraRelProto.EnvironmentRecord = _builder.build()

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

    var previousSignature: com.google.protobuf.ByteString
      @JvmName("getPreviousSignature")
      get() = _builder.getPreviousSignature()
      @JvmName("setPreviousSignature")
      set(value) {
        _builder.setPreviousSignature(value)
      }
    fun clearPreviousSignature() {
      _builder.clearPreviousSignature()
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

    /**
     * Reading payload when it is unset yields the default EnvironmentPayload instance, not null;
     * use hasPayload or payloadOrNull to tell the two apart.
     */
    var payload: BelraRelProto.EnvironmentPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    var device: BelraRelProto.DeviceInfo
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * Type marker for the attachments list in generics; never instantiated.
     */
    class AttachmentsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current attachments list in a new DslList view; edits go
     * through the extension functions below, which call the builder directly.
     */
    val attachments: com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttachments")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.add(value: BelraRelProto.Attachment) {
      /**
       * Appends to the end of the repeated field, so attachments keep insertion order.
       */
      _builder.addAttachments(value)
    }
    /**
     * @param value The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.plusAssign(value: BelraRelProto.Attachment) {
      add(value)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachments")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<BelraRelProto.Attachment>) {
      _builder.addAllAttachments(values)
    }
    /**
     * @param values The attachments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachments")
    inline operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<BelraRelProto.Attachment>) {
      // For example, attachments += listOf(a, b) appends a and then b by delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attachments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachments")
    operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.set(index: kotlin.Int, value: BelraRelProto.Attachment) {
      // Replaces the element at index; index must lie within the current list size.
      _builder.setAttachments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachments")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.Attachment, AttachmentsProxy>.clear() {
      // Removes every attachment, leaving an empty repeated field.
      _builder.clearAttachments()
    }

    var identity: BelraRelProto.Identity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return Whether the identity field is set.
     */
    fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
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
/**
 * Copies through toBuilder(), so fields the block does not touch carry over, existing attachments
 * included; attachments += appends to them rather than replacing them.
 */
inline fun BelraRelProto.EnvironmentRecord.copy(block: `com.belrarel.sdk.proto`.EnvironmentRecordKt.Dsl.() -> kotlin.Unit): BelraRelProto.EnvironmentRecord =
  `com.belrarel.sdk.proto`.EnvironmentRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when payload is unset, where getPayload would return the default instance.
 */
val BelraRelProto.EnvironmentRecordOrBuilder.payloadOrNull: BelraRelProto.EnvironmentPayload?
  get() = if (hasPayload()) getPayload() else null
val BelraRelProto.EnvironmentRecordOrBuilder.deviceOrNull: BelraRelProto.DeviceInfo?
  get() = if (hasDevice()) getDevice() else null
val BelraRelProto.EnvironmentRecordOrBuilder.identityOrNull: BelraRelProto.Identity?
  get() = if (hasIdentity()) getIdentity() else null
