/*
 * Wraps a RecordBatches builder in a Kotlin DSL whose only field is the repeated batches list.
 * _create wraps a builder, the caller's block mutates it, and _build turns it into an immutable
 * message. Every list operation writes straight to that one shared builder, so the order of calls
 * in the block is the order of the elements.
 */
package com.belrarel.sdk.proto

/**
 * Protobuf type `RecordBatches`
 */
object RecordBatchesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BelraRelProto.RecordBatches.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BelraRelProto.RecordBatches.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BelraRelProto.RecordBatches = 
      _builder.build()

     /**
      * Each read wraps the builder's current list, so it serves as a read view. Changes go through
      * the extension functions below, which only apply to lists typed with this field's proxy.
      */
     val batches: com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatchesList()
      )
    /**
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBatches")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.add(value: BelraRelProto.RecordBatch) {
      _builder.addBatches(value)
    }
    /**
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBatches")
    inline operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.plusAssign(value: BelraRelProto.RecordBatch) {
      // Lets `batches += batch` append one element by delegating to add.
      add(value)
    }
    /**
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBatches")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.addAll(values: kotlin.collections.Iterable<BelraRelProto.RecordBatch>) {
      // Appends the values in iteration order after any elements already present, and does not
      // replace them.
      _builder.addAllBatches(values)
    }
    /**
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBatches")
    inline operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.plusAssign(values: kotlin.collections.Iterable<BelraRelProto.RecordBatch>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The batches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBatches")
    operator fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.set(index: Int, value: BelraRelProto.RecordBatch) {
      // Replaces the element at index, which must lie within the current list size.
      _builder.setBatches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBatches")
    fun com.google.protobuf.kotlin.DslList<BelraRelProto.RecordBatch, BatchesProxy>.clear() {
      // Empties the whole list, so elements added afterwards start again at index 0.
      _builder.clearBatches()
    }

    /**
     * Marker type only. It ties the DslList extensions above to this field, so they do not match
     * lists of other fields.
     */
    class BatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
