/*
 * Wraps a MetricValue builder whose value and stats fields share the kind oneof, so at most one of
 * them is set at a time. Assigning either property switches kindCase and discards the other one.
 * hasValue and hasStats report which is present, and clearKind empties both.
 */
package com.belrarel.sdk.proto

public object MetricValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.MetricValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.MetricValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.MetricValue = _builder.build()

    /**
     * Setting value to 2.5f after stats was assigned drops the stats, and kindCase then names the
     * value case.
     */
    public var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * When stats is not set, this returns the default MetricStats with every field zero, not null,
     * so check hasStats first.
     */
    public var stats: com.belrarel.sdk.proto.BelraRelProto.MetricStats
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    public fun clearStats() {
      _builder.clearStats()
    }
    /**
     * @return Whether the stats field is set.
     */
    public fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }

    public val kindCase: com.belrarel.sdk.proto.BelraRelProto.MetricValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
