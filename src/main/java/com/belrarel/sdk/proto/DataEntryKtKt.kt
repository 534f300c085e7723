/*
 * Adds dataEntry and copy block builders, plus readers that return null for a record variant that
 * is absent. The readers work on both built messages and builders.
 */
package com.belrarel.sdk.proto

/**
 * Builds a new `DataEntry` with the DSL.
 */
@kotlin.jvm.JvmName("-initializedataEntry")
inline fun dataEntry(block: com.belrarel.sdk.proto.DataEntryKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DataEntry =
  com.belrarel.sdk.proto.DataEntryKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.DataEntry.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `DataEntry` modified by the DSL block.
 */
inline fun com.belrarel.sdk.proto.BelraRelProto.DataEntry.copy(block: com.belrarel.sdk.proto.DataEntryKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DataEntry =
  com.belrarel.sdk.proto.DataEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when scanMin is absent, for example when
 * environmentMin holds the choice.
 */
val com.belrarel.sdk.proto.BelraRelProto.DataEntryOrBuilder.scanMinOrNull: com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin?
  get() = if (hasScanMin()) getScanMin() else null

/**
 * Mirrors scanMinOrNull. Because only one variant can be set, at most one of the two readers
 * returns non-null.
 */
val com.belrarel.sdk.proto.BelraRelProto.DataEntryOrBuilder.environmentMinOrNull: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin?
  get() = if (hasEnvironmentMin()) getEnvironmentMin() else null
