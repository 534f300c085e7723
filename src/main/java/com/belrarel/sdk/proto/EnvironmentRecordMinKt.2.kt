/*
 * Builds, copies and reads EnvironmentRecordMin messages. environmentRecordMin starts from an
 * empty builder, and copy starts from toBuilder of an existing message. Both run the caller's
 * block on the Dsl wrapper and then build a new immutable message, so any source message is left
 * untouched. The OrNull properties work on both messages and builders, and they return null for an
 * unset sub-message.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeenvironmentRecordMin")
public inline fun environmentRecordMin(block: com.belrarel.sdk.proto.EnvironmentRecordMinKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin =
  com.belrarel.sdk.proto.EnvironmentRecordMinKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin.newBuilder()).apply { block() }._build()
public inline fun com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin.copy(block: com.belrarel.sdk.proto.EnvironmentRecordMinKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMin =
  com.belrarel.sdk.proto.EnvironmentRecordMinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasLux is checked first because getLux on an unset field returns a default MetricValue, which
 * cannot be told apart from a real reading of zeros; the four properties below follow the same
 * pattern.
 */
public val com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMinOrBuilder.luxOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricValue?
  get() = if (hasLux()) getLux() else null

public val com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMinOrBuilder.tempCOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricValue?
  get() = if (hasTempC()) getTempC() else null

public val com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMinOrBuilder.humidityPctOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricValue?
  get() = if (hasHumidityPct()) getHumidityPct() else null

public val com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMinOrBuilder.vocRawOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricValue?
  get() = if (hasVocRaw()) getVocRaw() else null

public val com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecordMinOrBuilder.vocIndexOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricValue?
  get() = if (hasVocIndex()) getVocIndex() else null
