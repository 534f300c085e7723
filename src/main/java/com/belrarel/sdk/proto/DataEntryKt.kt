/*
 * Offers the same builder-block access for DataEntry, whose scanMin and environmentMin fields form
 * a single choice. The Dsl reads and writes one wrapped builder, and that builder keeps at most
 * one of the two variants set at a time.
 */
package com.belrarel.sdk.proto

object DataEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.DataEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.DataEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.DataEntry = _builder.build()

    /**
     * Setting scanMin drops any environmentMin already set, and the reverse. Reading a variant
     * that is not set returns its default instance, never null.
     */
    var scanMin: com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin
      @JvmName("getScanMin")
      get() = _builder.getScanMin()
      @JvmName("setScanMin")
      set(value) {
        _builder.setScanMin(value)
      }
    fun clearScanMin() {
      _builder.clearScanMin()
    }
    /**
     * @return Whether the scanMin field is set.
     */
    fun hasScanMin(): kotlin.Boolean {
      return _builder.hasScanMin()
    }

    var environmentMin: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin
      @JvmName("getEnvironmentMin")
      get() = _builder.getEnvironmentMin()
      @JvmName("setEnvironmentMin")
      set(value) {
        _builder.setEnvironmentMin(value)
      }
    fun clearEnvironmentMin() {
      _builder.clearEnvironmentMin()
    }
    /**
     * @return Whether the environmentMin field is set.
     */
    fun hasEnvironmentMin(): kotlin.Boolean {
      return _builder.hasEnvironmentMin()
    }

    // Which of the min record variants is currently set.
    val minRecordCase: com.belrarel.sdk.proto.BelraRelProto.DataEntry.MinRecordCase
      @JvmName("getMinRecordCase")
      get() = _builder.getMinRecordCase()

    /**
     * Clears whichever variant is set, leaving both has checks false and minRecordCase at its
     * not-set value.
     */
    fun clearMinRecord() {
      _builder.clearMinRecord()
    }
  }
}
