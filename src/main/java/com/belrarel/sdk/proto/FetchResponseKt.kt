/*
 * Provides the Kotlin DSL wrapper for filling a FetchResponse builder, whose one DSL field is the
 * repeated data list of DataEntry messages. A Dsl is made through _create around a builder. The
 * caller's code then edits data through the add, plusAssign, set and clear extensions, and _build
 * turns the builder into the finished message. Reads of data always reflect the builder's current
 * contents, because each read wraps the builder's list afresh.
 */
package com.belrarel.sdk.proto

public object FetchResponseKt {
  /**
   * The private constructor makes _create the only way to get a Dsl, and the builder it holds is
   * the state every call below shares.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.FetchResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.FetchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.FetchResponse = _builder.build()

    /**
     * DataProxy as the second type argument ties the extensions below to this list, so a DslList
     * for some other field with DataEntry elements cannot use them.
     */
    public val data: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDataList()
        )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.DataEntry) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.DataEntry) {
      // The Suppress annotation silences the warning given for inline functions that take no
      // lambda; += here just forwards to add.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.DataEntry>) {
      // Appends values in iteration order in one builder call, so data += listOf(a, b) on a list
      // with one existing entry gives three entries.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.DataEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.DataEntry) {
      // Replaces the entry at index, which must be below the current size; this never grows the
      // list.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.DataEntry, DataProxy>.clear() {
      // Empties the list, so the next read of data has size 0.
      _builder.clearData()
    }

    /**
     * Never instantiated because of its private constructor; it serves only as the type marker for
     * data.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
