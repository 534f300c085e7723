/*
 * Lets a HistoricalExportResponse be filled in by a Kotlin block, as a repeated list of entries
 * plus a hasMore flag. Dsl wraps a single builder, and every list operation and property access
 * writes straight through to it, so the DSL keeps no state of its own. A Dsl is made only by
 * _create and finished by _build. The top-level entry functions call these before and after the
 * caller's block.
 */
package com.belrarel.sdk.proto

public object HistoricalExportResponseKt {
    /**
     * ProtoDslMarker stops receivers of enclosing DSL blocks from being used implicitly here, so a
     * bare entries or hasMore inside the block refers to this response's field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportResponse.Builder
            ): com.belrarel.sdk.proto.HistoricalExportResponseKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.HistoricalExportResponse = _builder.build()

        /**
         * Repeated `entries` field.
         */
        public val entries: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, com.belrarel.sdk.proto.HistoricalExportResponseKt.Dsl.EntriesProxy>
            /**
             * Each read wraps the builder's current entries list in a new DslList. The
             * EntriesProxy type argument is what ties the add, set and clear extensions below to
             * this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEntriesList()
            )
        /**
         * Repeated `entries` field.
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntries")
        public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry) {
            // The receiver list itself is not touched and the value goes to the builder, which is
            // why these extensions only work inside a Dsl.
            _builder.addEntries(value)
        }
        /**
         * Repeated `entries` field.
         * @see add
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry) {
            // entries += entry delegates to add, so both spellings give the same result.
            add(value)
        }
        /**
         * Repeated `entries` field.
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntries")
        public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.addAll(values: Iterable<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry>) {
            _builder.addAllEntries(values)
        }
        /**
         * Repeated `entries` field.
         * @see addAll
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.plusAssign(values: Iterable<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry>) {
            // Chosen over the single-value overload when the right side is an Iterable, so entries
            // += listOf(a, b) appends a and then b, in order.
            addAll(values)
        }
        /**
         * Repeated `entries` field.
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEntries")
        public operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry) {
            // Replaces rather than inserts, so the index must already exist: after three adds,
            // only 0 through 2 are valid.
            _builder.setEntries(index, value)
        }
        /**
         * Repeated `entries` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEntries")
        public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry, EntriesProxy>.clear() {
            // Removes every entry in one call and leaves hasMore as it was.
            _builder.clearEntries()
        }

        /**
         * `hasMore` field.
         */
        public var hasMore: kotlin.Boolean
            /**
             * A flag that is unset or cleared reads as false.
             */
            @JvmName("getHasMore")
            get() = _builder.getHasMore()
            @JvmName("setHasMore")
            set(value) {
                _builder.setHasMore(value)
            }
        /**
         * `hasMore` field.
         */
        public fun clearHasMore() {
            _builder.clearHasMore()
        }

        /**
         * Empty marker with a private constructor, used only as a type argument of DslList.
         */
        public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
