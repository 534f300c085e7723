/*
 * Starts the response DSL in two ways. historicalExportResponse begins from an empty builder,
 * while copy begins from this message's builder, so fields the block leaves alone keep their
 * values.
 */
package com.belrarel.sdk.proto

@JvmName("-initializehistoricalExportResponse")
inline fun historicalExportResponse(block: HistoricalExportResponseKt.Dsl.() -> Unit): BelraRelProto.HistoricalExportResponse =
    HistoricalExportResponseKt.Dsl._create(BelraRelProto.HistoricalExportResponse.newBuilder()).apply { block() }._build()

inline fun BelraRelProto.HistoricalExportResponse.copy(block: HistoricalExportResponseKt.Dsl.() -> Unit): BelraRelProto.HistoricalExportResponse =
    HistoricalExportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
