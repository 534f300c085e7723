// Top-level declarations of this file compile into FullRecordResponseKtKt.
@file:kotlin.jvm.JvmName("FullRecordResponseKtKt")

package com.belrarel.sdk.proto

/**
 * Constructs a [com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse] using the [com.belrarel.sdk.proto.FullRecordResponseKt.Dsl] syntax.
 * @see com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse
 */
@kotlin.jvm.JvmName("-initializefullRecordResponse")
public inline fun fullRecordResponse(block: com.belrarel.sdk.proto.FullRecordResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse =
  com.belrarel.sdk.proto.FullRecordResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy of a FullRecordResponse and leaves the receiver unchanged. Setting scanFull or
 * environmentFull in block replaces whichever oneof member the receiver held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse.copy(block: com.belrarel.sdk.proto.FullRecordResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse =
  com.belrarel.sdk.proto.FullRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads scanFull as null when the oneof does not hold it; the plain getter would return a default
 * ScanRecord instead. Works on both messages and builders.
 */
public val com.belrarel.sdk.proto.BelraRelProto.FullRecordResponseOrBuilder.scanFullOrNull: com.belrarel.sdk.proto.BelraRelProto.ScanRecord?
  get() = if (hasScanFull()) getScanFull() else null
/**
 * Same mapping for environmentFull: null unless the oneof's current case is environmentFull. As a
 * result, at most one of the two OrNull properties is non-null.
 */
public val com.belrarel.sdk.proto.BelraRelProto.FullRecordResponseOrBuilder.environmentFullOrNull: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord?
  get() = if (hasEnvironmentFull()) getEnvironmentFull() else null
