/*
 * Kotlin DSL over a RecordMeta builder with three scalar fields: a Long timestampUtc, an Int
 * deviceId and a String id. Each property reads and writes the wrapped builder directly, and
 * _build turns the accumulated state into an immutable message. The constructor is private, so a
 * Dsl exists only through _create, which the top-level recordMeta and copy functions call.
 */
package com.belrarel.sdk.proto

/**
 * Dsl for constructing [com.belrarel.sdk.proto.BelraRelProto.RecordMeta].
 */
public object RecordMetaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.RecordMeta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.RecordMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.RecordMeta  {
      @Suppress("DEPRECATION")
      return _builder.build()
    }

    public var timestampUtc: kotlin.Long
      @JvmName("getTimestampUtc")
      get() = _builder.getTimestampUtc()
      @JvmName("setTimestampUtc")
      set(value) {
        _builder.setTimestampUtc(value)
      }
    public fun clearTimestampUtc() {
      _builder.clearTimestampUtc()
    }

    public var deviceId: kotlin.Int
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The protobuf builder throws NullPointerException on a null string, but the non-null
        // Kotlin type already keeps null out here.
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
