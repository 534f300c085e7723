/*
 * Builds and edits FetchTelemetryResponse messages from Kotlin. A Dsl wraps one message builder
 * and forwards every property access to it, so all state lives in that builder.
 * fetchTelemetryResponse and copy get a Dsl through _create, run the caller's block and finish
 * with _build. Rows is a repeated field that is read as a DslList and changed through extension
 * functions bound by RowsProxy. The remaining fields are optional scalars, each with has and clear
 * methods that track whether it was set.
 */
package com.belrarel.sdk.proto

/**
 * The OptIn allows this object to use DslList and DslProxy, which the protobuf Kotlin runtime
 * restricts with the OnlyForUseByGeneratedProtoCode marker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FetchTelemetryResponseKt {
  /**
   * ProtoDslMarker is a DslMarker, so code inside a nested message block cannot implicitly call
   * this outer Dsl's members. The private constructor forces every instance to be created through
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline fetchTelemetryResponse and copy call this internal
       * function, because their bodies are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns an immutable message. Writes made through
     * this Dsl after _build never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse = _builder.build()

    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     */
     public val rows: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>
      /**
       * Each read wraps the builder's current rows list in a new DslList. The list itself is only
       * for reading, and changes go through the RowsProxy extensions below, for example rows +=
       * row.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.TelemetryRow) {
      // Appends at the end of the list: with 2 rows already present, add(r) places r at index 2.
      // Kotlin's non-null parameter type keeps null out.
      _builder.addRows(value)
    }
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.TelemetryRow) {
      add(value)
    }
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow>) {
      // Appends values in iteration order after the existing rows. An empty Iterable leaves the
      // list unchanged.
      _builder.addAllRows(values)
    }
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow>) {
      // Overload used for rows += listOf(a, b). TelemetryRow is not an Iterable, so Kotlin picks
      // the single-row or all-rows version from the argument type.
      addAll(values)
    }
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.TelemetryRow) {
      // Replaces the row at index, which must lie within 0 until the current size. With 3 rows,
      // rows[3] = r is out of range, and the builder throws IndexOutOfBoundsException instead of
      // appending.
      _builder.setRows(index, value)
    }
    /**
     * <pre>
     * Telemetry records
     * </pre>
     *
     * <code>repeated .belrarel.v1.TelemetryRow rows = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryRow, RowsProxy>.clear() {
      // Empties only rows; rowCount is a separate field and keeps its value.
      _builder.clearRows()
    }


    /**
     * <code>optional bytes signature = 2;</code>
     */
    public var signature: com.google.protobuf.ByteString
      /**
       * When unset, signature reads as an empty ByteString. hasSignature is the only way to tell
       * unset from an explicitly empty value, because setting even ByteString.EMPTY marks the
       * field present.
       */
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <code>optional bytes signature = 2;</code>
     */
    public fun clearSignature() {
      // Resets both the value and the presence flag, so hasSignature becomes false.
      _builder.clearSignature()
    }
    /**
     * <code>optional bytes signature = 2;</code>
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * <code>optional string canonical_string = 3;</code>
     */
    public var canonicalString: kotlin.String
      @JvmName("getCanonicalString")
      get() = _builder.getCanonicalString()
      @JvmName("setCanonicalString")
      set(value) {
        _builder.setCanonicalString(value)
      }
    /**
     * <code>optional string canonical_string = 3;</code>
     */
    public fun clearCanonicalString() {
      _builder.clearCanonicalString()
    }
    /**
     * <code>optional string canonical_string = 3;</code>
     * @return Whether the canonicalString field is set.
     */
    public fun hasCanonicalString(): kotlin.Boolean {
      return _builder.hasCanonicalString()
    }

    /**
     * <pre>
     * Chain metadata
     * </pre>
     *
     * <code>optional int32 telemetry_chain_version = 4;</code>
     */
    public var telemetryChainVersion: kotlin.Int
      /**
       * An unset telemetryChainVersion reads as 0, the same as an explicit 0. Use
       * hasTelemetryChainVersion to tell the two apart.
       */
      @JvmName("getTelemetryChainVersion")
      get() = _builder.getTelemetryChainVersion()
      @JvmName("setTelemetryChainVersion")
      set(value) {
        _builder.setTelemetryChainVersion(value)
      }
    /**
     * <pre>
     * Chain metadata
     * </pre>
     *
     * <code>optional int32 telemetry_chain_version = 4;</code>
     */
    public fun clearTelemetryChainVersion() {
      _builder.clearTelemetryChainVersion()
    }
    /**
     * <pre>
     * Chain metadata
     * </pre>
     *
     * <code>optional int32 telemetry_chain_version = 4;</code>
     * @return Whether the telemetryChainVersion field is set.
     */
    public fun hasTelemetryChainVersion(): kotlin.Boolean {
      return _builder.hasTelemetryChainVersion()
    }

    /**
     * <code>optional string telemetry_chain_tail = 5;</code>
     */
    public var telemetryChainTail: kotlin.String
      @JvmName("getTelemetryChainTail")
      get() = _builder.getTelemetryChainTail()
      @JvmName("setTelemetryChainTail")
      set(value) {
        _builder.setTelemetryChainTail(value)
      }
    /**
     * <code>optional string telemetry_chain_tail = 5;</code>
     */
    public fun clearTelemetryChainTail() {
      _builder.clearTelemetryChainTail()
    }
    /**
     * <code>optional string telemetry_chain_tail = 5;</code>
     * @return Whether the telemetryChainTail field is set.
     */
    public fun hasTelemetryChainTail(): kotlin.Boolean {
      return _builder.hasTelemetryChainTail()
    }

    /**
     * <pre>
     * Total row count
     * </pre>
     *
     * <code>optional int32 row_count = 6;</code>
     */
    public var rowCount: kotlin.Int
      /**
       * Nothing here ties rowCount to the rows list, and adding rows leaves it unchanged. A
       * builder holding 5 rows still reports rowCount 0 until rowCount is set.
       */
      @JvmName("getRowCount")
      get() = _builder.getRowCount()
      @JvmName("setRowCount")
      set(value) {
        _builder.setRowCount(value)
      }
    /**
     * <pre>
     * Total row count
     * </pre>
     *
     * <code>optional int32 row_count = 6;</code>
     */
    public fun clearRowCount() {
      _builder.clearRowCount()
    }
    /**
     * <pre>
     * Total row count
     * </pre>
     *
     * <code>optional int32 row_count = 6;</code>
     * @return Whether the rowCount field is set.
     */
    public fun hasRowCount(): kotlin.Boolean {
      return _builder.hasRowCount()
    }
    /**
     * RowsProxy has a private constructor and no members. It serves only as the DslList type
     * argument that binds the rows extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
