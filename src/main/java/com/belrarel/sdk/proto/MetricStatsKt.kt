/*
 * Offers the same write-through builder receiver for MetricStats, which holds four floats and an
 * Int count. Each getter and setter forwards to the wrapped builder, so reading a field inside a
 * block shows any value assigned earlier in that block. Nothing becomes a message until _build
 * runs.
 */
package com.belrarel.sdk.proto

public object MetricStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.MetricStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.MetricStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.MetricStats = _builder.build()

    public var avg: kotlin.Float
      @JvmName("getAvg")
      get() = _builder.getAvg()
      @JvmName("setAvg")
      set(value) {
        _builder.setAvg(value)
      }
    /**
     * Resets avg to 0.0f, so a cleared value reads back exactly like one set to zero.
     */
    public fun clearAvg() {
      _builder.clearAvg()
    }

    public var min: kotlin.Float
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    public fun clearMin() {
      _builder.clearMin()
    }

    public var max: kotlin.Float
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    public fun clearMax() {
      _builder.clearMax()
    }

    public var variance: kotlin.Float
      @JvmName("getVariance")
      get() = _builder.getVariance()
      @JvmName("setVariance")
      set(value) {
        _builder.setVariance(value)
      }
    public fun clearVariance() {
      _builder.clearVariance()
    }

    /**
     * Nothing here ties count to the float fields or keeps it non-negative; any Int is stored as
     * given.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
