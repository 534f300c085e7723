/*
 * Builds a HistoricalExportEntry by running a Kotlin block against a protobuf builder,
 * and reads the env and scan sub-messages as nullable values.
 */
package com.belrarel.sdk.proto

@JvmName("-initializehistoricalExportEntry")
inline fun historicalExportEntry(block: HistoricalExportEntryKt.Dsl.() -> Unit): BelraRelProto.HistoricalExportEntry =
    HistoricalExportEntryKt.Dsl._create(BelraRelProto.HistoricalExportEntry.newBuilder()).apply { block() }._build()

/**
 * Null when env was never set. A plain env read would instead return a default instance, and that
 * cannot be told apart from an empty record.
 */
val BelraRelProto.HistoricalExportEntryOrBuilder.envOrNull: BelraRelProto.EnvironmentRecord?
    get() = if (hasEnv()) env else null

val BelraRelProto.HistoricalExportEntryOrBuilder.scanOrNull: BelraRelProto.ScanRecord?
    get() = if (hasScan()) scan else null
