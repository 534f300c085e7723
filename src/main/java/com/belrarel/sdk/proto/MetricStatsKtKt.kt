/*
 * Builds MetricStats messages with the receiver, either from an empty builder or from a toBuilder
 * copy that leaves the source message unchanged.
 */
@file:JvmName("MetricStatsKtKt")

package com.belrarel.sdk.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemetricStats")
public inline fun metricStats(block: com.belrarel.sdk.proto.MetricStatsKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.MetricStats =
  com.belrarel.sdk.proto.MetricStatsKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.MetricStats.newBuilder()).apply { block() }._build()
/**
 * For example, copying with count = 4 keeps the source's avg, min, max and variance.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.MetricStats.copy(block: com.belrarel.sdk.proto.MetricStatsKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.MetricStats =
  com.belrarel.sdk.proto.MetricStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
