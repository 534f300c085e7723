/*
 * Lets Kotlin code fill in a FullRecordResponse through a Dsl that forwards every read and write
 * to the wrapped builder. The message holds an id plus a oneof that carries either a ScanRecord or
 * an EnvironmentRecord. Writing one member of the oneof drops the other, and fullRecordCase
 * reports which member is current. fullRecordResponse and copy create the Dsl with _create, run
 * the block, and finish with _build.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FullRecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * id has no presence tracking. An unset id reads as the string default, and clearId resets
       * it to that default rather than marking it absent.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.belrarel.v1.ScanRecord scan_full = 2;</code>
     */
    public var scanFull: com.belrarel.sdk.proto.BelraRelProto.ScanRecord
      @JvmName("getScanFull")
      get() = _builder.getScanFull()
      /**
       * Setting scanFull switches the oneof to that member, so any environmentFull set earlier is
       * discarded and hasEnvironmentFull turns false.
       */
      @JvmName("setScanFull")
      set(value) {
        _builder.setScanFull(value)
      }
    /**
     * <code>.belrarel.v1.ScanRecord scan_full = 2;</code>
     */
    public fun clearScanFull() {
      _builder.clearScanFull()
    }
    /**
     * <code>.belrarel.v1.ScanRecord scan_full = 2;</code>
     * @return Whether the scanFull field is set.
     */
    public fun hasScanFull(): kotlin.Boolean {
      return _builder.hasScanFull()
    }

    /**
     * <code>.belrarel.v1.EnvironmentRecord environment_full = 3;</code>
     */
    public var environmentFull: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord
      @JvmName("getEnvironmentFull")
      get() = _builder.getEnvironmentFull()
      @JvmName("setEnvironmentFull")
      set(value) {
        _builder.setEnvironmentFull(value)
      }
    /**
     * <code>.belrarel.v1.EnvironmentRecord environment_full = 3;</code>
     */
    public fun clearEnvironmentFull() {
      _builder.clearEnvironmentFull()
    }
    /**
     * <code>.belrarel.v1.EnvironmentRecord environment_full = 3;</code>
     * @return Whether the environmentFull field is set.
     */
    public fun hasEnvironmentFull(): kotlin.Boolean {
      return _builder.hasEnvironmentFull()
    }
    public val fullRecordCase: com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse.FullRecordCase
      /**
       * Reflects the builder's current oneof member and changes as soon as scanFull or
       * environmentFull is set or cleared.
       */
      @JvmName("getFullRecordCase")
      get() = _builder.getFullRecordCase()

    public fun clearFullRecord() {
      // Clears whichever oneof member is set, leaving both has checks false. Unlike clearScanFull,
      // it works without knowing which member is held.
      _builder.clearFullRecord()
    }
  }
}
