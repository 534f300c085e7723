/*
 * Builds ScanRecordMin messages with a Kotlin block. scanRecordMin makes an empty builder, wraps
 * it in Dsl, runs the caller's block and builds the result. All fields are strings or numbers
 * without has checks, so an unset field and one set to its default read back the same. As in
 * ScanRecordKt, every property writes straight through to the single builder that Dsl holds.
 */
package com.belrarel.sdk.proto

/**
 * For example, scanRecordMin { id = "a"; scoreBio = 5 } gives a message whose timestampUtc,
 * scoreAuth and scoreEnv are 0.
 */
@kotlin.jvm.JvmName("-initializescanRecordMin")
inline fun scanRecordMin(block: com.belrarel.sdk.proto.ScanRecordMinKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin =
  com.belrarel.sdk.proto.ScanRecordMinKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin.newBuilder()).apply { block() }._build()
public object ScanRecordMinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable, so changing the Dsl after this call does not alter the result.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin = _builder.build()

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
     * An unset value reads back as 0L, so a timestamp of zero cannot be told apart from a missing
     * one.
     */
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

    public var tagId: kotlin.String
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    public fun clearTagId() {
      _builder.clearTagId()
    }

    /**
     * The score fields behave alike: each defaults to 0, and its clear function resets it to 0.
     */
    public var scoreBio: kotlin.Int
      @JvmName("getScoreBio")
      get() = _builder.getScoreBio()
      @JvmName("setScoreBio")
      set(value) {
        _builder.setScoreBio(value)
      }
    public fun clearScoreBio() {
      _builder.clearScoreBio()
    }

    public var scoreAuth: kotlin.Int
      @JvmName("getScoreAuth")
      get() = _builder.getScoreAuth()
      @JvmName("setScoreAuth")
      set(value) {
        _builder.setScoreAuth(value)
      }
    public fun clearScoreAuth() {
      _builder.clearScoreAuth()
    }

    public var scoreEnv: kotlin.Int
      @JvmName("getScoreEnv")
      get() = _builder.getScoreEnv()
      @JvmName("setScoreEnv")
      set(value) {
        _builder.setScoreEnv(value)
      }
    public fun clearScoreEnv() {
      _builder.clearScoreEnv()
    }
  }
}
