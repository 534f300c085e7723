/*
 * Wraps a RecordBatch protobuf builder in a Kotlin DSL so a batch can be assembled inside a block.
 * Every property, list operation and clear call forwards straight to the one private builder, so
 * all state lives there. Byte, string and device fields use get/set/clear properties. The three
 * repeated record lists appear as read-only DslList views whose mutators are extension functions
 * keyed by a proxy type. Callers get a Dsl from _create, mutate it, and call _build last to get
 * the immutable message.
 */
package com.belrarel.sdk.proto

object RecordBatchKt {
  /**
   * Holds one builder for its whole life. The private constructor makes _create the only way to
   * get an instance, and ProtoDslMarker stops nested DSL blocks from implicitly reaching this
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.RecordBatch.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.RecordBatch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Protobuf messages are immutable, so later edits
     * through this Dsl do not alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.RecordBatch = _builder.build()

    /**
     * The getter reads the builder's current bytes, which are the field default when the field was
     * never set. The setter replaces them, and clearAttestationDacDer restores the default. The
     * Kotlin type is non-null, so absence is expressed by clearing, not by null.
     */
    var attestationDacDer: com.google.protobuf.ByteString
      @JvmName("getAttestationDacDer")
      get() = _builder.getAttestationDacDer()
      @JvmName("setAttestationDacDer")
      set(value) {
        _builder.setAttestationDacDer(value)
      }
    fun clearAttestationDacDer() {
      _builder.clearAttestationDacDer()
    }

    /**
     * Uses the same get/set/clear forwarding as attestationDacDer. The contents are stored as
     * given, with no parsing or validation here.
     */
    var attestationManufacturerDer: com.google.protobuf.ByteString
      @JvmName("getAttestationManufacturerDer")
      get() = _builder.getAttestationManufacturerDer()
      @JvmName("setAttestationManufacturerDer")
      set(value) {
        _builder.setAttestationManufacturerDer(value)
      }
    fun clearAttestationManufacturerDer() {
      _builder.clearAttestationManufacturerDer()
    }

    var attestationIntermediateDer: com.google.protobuf.ByteString
      @JvmName("getAttestationIntermediateDer")
      get() = _builder.getAttestationIntermediateDer()
      @JvmName("setAttestationIntermediateDer")
      set(value) {
        _builder.setAttestationIntermediateDer(value)
      }
    fun clearAttestationIntermediateDer() {
      _builder.clearAttestationIntermediateDer()
    }

    /**
     * The heartbeat byte fields below follow the same pattern, each forwarding to its own builder
     * accessor.
     */
    var heartbeatSlacDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatSlacDer")
      get() = _builder.getHeartbeatSlacDer()
      @JvmName("setHeartbeatSlacDer")
      set(value) {
        _builder.setHeartbeatSlacDer(value)
      }
    fun clearHeartbeatSlacDer() {
      _builder.clearHeartbeatSlacDer()
    }

    var heartbeatDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatDer")
      get() = _builder.getHeartbeatDer()
      @JvmName("setHeartbeatDer")
      set(value) {
        _builder.setHeartbeatDer(value)
      }
    fun clearHeartbeatDer() {
      _builder.clearHeartbeatDer()
    }

    var heartbeatIntermediateDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatIntermediateDer")
      get() = _builder.getHeartbeatIntermediateDer()
      @JvmName("setHeartbeatIntermediateDer")
      set(value) {
        _builder.setHeartbeatIntermediateDer(value)
      }
    fun clearHeartbeatIntermediateDer() {
      _builder.clearHeartbeatIntermediateDer()
    }

    /**
     * The getter returns the builder's device message, which is the default instance when unset,
     * so use hasDevice to tell unset from empty. The setter replaces the whole message, so
     * changing one sub-field means assigning a rebuilt DeviceInfo.
     */
    var device: com.belrarel.sdk.proto.BelraRelProto.DeviceInfo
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
     * Returns true once device has been assigned, even to an empty DeviceInfo, and false again
     * after clearDevice.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * Marker type that distinguishes the environment records list in the DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EnvironmentRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList, and that list itself is
     * read-only. The EnvironmentRecordsProxy type parameter makes the add, addAll, set and clear
     * extensions below apply only to this property, not to scanRecords or attachmentRecords.
     */
    val environmentRecords: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnvironmentRecordsList()
      )
    /**
     * Appends at the end, so the built message keeps the order of the add calls; for example, two
     * adds give indices 0 and 1.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnvironmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord) {
      _builder.addEnvironmentRecords(value)
    }
    /**
     * Lets environmentRecords += record append one record by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnvironmentRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord) {
      add(value)
    }
    /**
     * Appends every element in iteration order; an empty iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnvironmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord>) {
      _builder.addAllEnvironmentRecords(values)
    }
    /**
     * This overload is chosen when the right side of += is an Iterable; for example,
     * environmentRecords += listOf(a, b) appends a and then b.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnvironmentRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must already exist: with three records, only indices 0
     * to 2 are valid, and the list length does not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnvironmentRecords")
    operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord) {
      _builder.setEnvironmentRecords(index, value)
    }
    /**
     * Empties only the environment records; the other two lists and all other fields stay as they
     * were set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnvironmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord, EnvironmentRecordsProxy>.clear() {
      _builder.clearEnvironmentRecords()
    }


    /**
     * Marker type that distinguishes the scan records list in the DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScanRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Follows the same view-plus-extensions pattern as environmentRecords, keyed by
     * ScanRecordsProxy so its operations accept only ScanRecord values.
     */
    val scanRecords: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScanRecordsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScanRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.ScanRecord) {
      _builder.addScanRecords(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScanRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.ScanRecord) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScanRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.ScanRecord>) {
      _builder.addAllScanRecords(values)
    }
    /**
     * scanRecords += emptyList() changes nothing, while a non-empty iterable is appended after the
     * existing scan records.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScanRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.ScanRecord>) {
      addAll(values)
    }
    /**
     * The index must be below the current scan record count; use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScanRecords")
    operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.ScanRecord) {
      _builder.setScanRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScanRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.ScanRecord, ScanRecordsProxy>.clear() {
      _builder.clearScanRecords()
    }


    /**
     * Marker type that distinguishes the attachment records list in the DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttachmentRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Attachment records use the same pattern with AttachmentRecordsProxy, so add, set and clear
     * here touch only this list.
     */
    val attachmentRecords: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentRecordsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttachmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord) {
      _builder.addAttachmentRecords(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttachmentRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttachmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord>) {
      _builder.addAllAttachmentRecords(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttachmentRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord>) {
      addAll(values)
    }
    /**
     * Overwrites in place: set(0, r) on a one-element list swaps that element, while set(1, r)
     * would be out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttachmentRecords")
    operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord) {
      _builder.setAttachmentRecords(index, value)
    }
    /**
     * Resets only the attachment list to empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttachmentRecords")
    fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord, AttachmentRecordsProxy>.clear() {
      _builder.clearAttachmentRecords()
    }


    /**
     * A text field with the same get/set/clear forwarding; the value is stored as given.
     * clearAttestationRootFingerprint restores the field default instead of assigning null, which
     * the non-null type forbids.
     */
    var attestationRootFingerprint: kotlin.String
      @JvmName("getAttestationRootFingerprint")
      get() = _builder.getAttestationRootFingerprint()
      @JvmName("setAttestationRootFingerprint")
      set(value) {
        _builder.setAttestationRootFingerprint(value)
      }
    fun clearAttestationRootFingerprint() {
      _builder.clearAttestationRootFingerprint()
    }

    /**
     * Stored independently of attestationRootFingerprint; nothing here compares or checks the two.
     */
    var heartbeatRootFingerprint: kotlin.String
      @JvmName("getHeartbeatRootFingerprint")
      get() = _builder.getHeartbeatRootFingerprint()
      @JvmName("setHeartbeatRootFingerprint")
      set(value) {
        _builder.setHeartbeatRootFingerprint(value)
      }
    fun clearHeartbeatRootFingerprint() {
      _builder.clearHeartbeatRootFingerprint()
    }
  }
}
