/*
 * Builds and copies FetchRequest messages through a Kotlin DSL in which each property reads and
 * writes one field of a wrapped builder. fetchRequest starts from an empty builder and copy from
 * toBuilder of an existing request. Both run the caller's block against the Dsl and then build
 * once, so the order of assignments inside the block matters only when the same field is written
 * twice. window and windowValue are two views of a single enum field.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializefetchRequest")
public inline fun fetchRequest(block: com.belrarel.sdk.proto.FetchRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchRequest =
  com.belrarel.sdk.proto.FetchRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.FetchRequest.newBuilder()).apply { block() }._build()
public object FetchRequestKt {
  // Only _create can make a Dsl, and every setter below mutates the builder passed to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.FetchRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.FetchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.FetchRequest = _builder.build()

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Unset Int, Long and Boolean fields read back as 0 or false, and each clear method returns
     * its field to that default; for instance, fetchRequest { limit = 10 } yields offset 0 and
     * fetchFull false.
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }

    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }

    public var fetchFull: kotlin.Boolean
      @JvmName("getFetchFull")
      get() = _builder.getFetchFull()
      @JvmName("setFetchFull")
      set(value) {
        _builder.setFetchFull(value)
      }
    public fun clearFetchFull() {
      _builder.clearFetchFull()
    }

    public var starts: kotlin.Long
      @JvmName("getStarts")
      get() = _builder.getStarts()
      @JvmName("setStarts")
      set(value) {
        _builder.setStarts(value)
      }
    public fun clearStarts() {
      _builder.clearStarts()
    }

    public var ends: kotlin.Long
      @JvmName("getEnds")
      get() = _builder.getEnds()
      @JvmName("setEnds")
      set(value) {
        _builder.setEnds(value)
      }
    public fun clearEnds() {
      _builder.clearEnds()
    }

    /**
     * Assigning window stores the constant's number, so windowValue then reads that number;
     * assigning a number with no matching constant through windowValue makes window read as
     * UNRECOGNIZED.
     */
    public var window: com.belrarel.sdk.proto.BelraRelProto.FetchWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    public var windowValue: kotlin.Int
      @JvmName("getWindowValue")
      get() = _builder.getWindowValue()
      @JvmName("setWindowValue")
      set(value) {
        _builder.setWindowValue(value)
      }
    /**
     * Clearing resets both views at once, to the constant numbered 0.
     */
    public fun clearWindow() {
      _builder.clearWindow()
    }
  }
}
/**
 * For example, given a request with query "q", offset 100 and limit 20, copy { limit = 50 }
 * returns query "q", offset 100 and limit 50, and leaves the original unchanged.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.FetchRequest.copy(block: com.belrarel.sdk.proto.FetchRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchRequest =
  com.belrarel.sdk.proto.FetchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
