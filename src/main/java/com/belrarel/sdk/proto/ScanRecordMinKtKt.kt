package com.belrarel.sdk.proto

/**
 * Copies through toBuilder, so the receiver message stays unchanged and unassigned fields keep
 * their values.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin.copy(block: com.belrarel.sdk.proto.ScanRecordMinKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanRecordMin =
  com.belrarel.sdk.proto.ScanRecordMinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
