/*
 * Wraps an EnvironmentRecordMin builder so a Kotlin receiver block can set its fields. _create
 * binds the builder, each property reads or writes it directly, and _build produces the message.
 * Sensor readings are MetricValue sub-messages with has checks, while tamper, wakeEvent and
 * vbusPresent are plain booleans and timestampUtc is a Long.
 */
package com.belrarel.sdk.proto

object EnvironmentRecordMinKt {
  /**
   * Every accessor forwards at once to the single builder, so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BelraRelProto.EnvironmentRecordMin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BelraRelProto.EnvironmentRecordMin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BelraRelProto.EnvironmentRecordMin = _builder.build()

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * timestampUtc is a plain Long that reads 0 when unset and has no has check, so an explicit 0
     * and an unset value look the same.
     */
    var timestampUtc: kotlin.Long
      @JvmName("getTimestampUtc")
      get() = _builder.getTimestampUtc()
      @JvmName("setTimestampUtc")
      set(value) {
        _builder.setTimestampUtc(value)
      }
    fun clearTimestampUtc() {
      _builder.clearTimestampUtc()
    }

    /**
     * lux reads as the default MetricValue when unset; hasLux is the only way here to tell an
     * unset reading from one holding default values.
     */
    var lux: BelraRelProto.MetricValue
      @JvmName("getLux")
      get() = _builder.getLux()
      @JvmName("setLux")
      set(value) {
        _builder.setLux(value)
      }
    fun clearLux() {
      _builder.clearLux()
    }
    /**
     * @return Whether the lux field is set.
     */
    fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    /**
     * clearTempC drops the sub-message so hasTempC turns false, while setting any MetricValue,
     * even a default one, makes it true.
     */
    var tempC: BelraRelProto.MetricValue
      @JvmName("getTempC")
      get() = _builder.getTempC()
      @JvmName("setTempC")
      set(value) {
        _builder.setTempC(value)
      }
    fun clearTempC() {
      _builder.clearTempC()
    }
    /**
     * @return Whether the tempC field is set.
     */
    fun hasTempC(): kotlin.Boolean {
      return _builder.hasTempC()
    }

    var humidityPct: BelraRelProto.MetricValue
      @JvmName("getHumidityPct")
      get() = _builder.getHumidityPct()
      @JvmName("setHumidityPct")
      set(value) {
        _builder.setHumidityPct(value)
      }
    fun clearHumidityPct() {
      _builder.clearHumidityPct()
    }
    /**
     * @return Whether the humidityPct field is set.
     */
    fun hasHumidityPct(): kotlin.Boolean {
      return _builder.hasHumidityPct()
    }

    var vocRaw: BelraRelProto.MetricValue
      @JvmName("getVocRaw")
      get() = _builder.getVocRaw()
      @JvmName("setVocRaw")
      set(value) {
        _builder.setVocRaw(value)
      }
    fun clearVocRaw() {
      _builder.clearVocRaw()
    }
    /**
     * @return Whether the vocRaw field is set.
     */
    fun hasVocRaw(): kotlin.Boolean {
      return _builder.hasVocRaw()
    }

    /**
     * Boolean flags read false when unset or cleared, so a cleared flag and one set to false
     * cannot be told apart.
     */
    var tamper: kotlin.Boolean
      @JvmName("getTamper")
      get() = _builder.getTamper()
      @JvmName("setTamper")
      set(value) {
        _builder.setTamper(value)
      }
    fun clearTamper() {
      _builder.clearTamper()
    }

    var wakeEvent: kotlin.Boolean
      @JvmName("getWakeEvent")
      get() = _builder.getWakeEvent()
      @JvmName("setWakeEvent")
      set(value) {
        _builder.setWakeEvent(value)
      }
    fun clearWakeEvent() {
      _builder.clearWakeEvent()
    }

    var vbusPresent: kotlin.Boolean
      @JvmName("getVbusPresent")
      get() = _builder.getVbusPresent()
      @JvmName("setVbusPresent")
      set(value) {
        _builder.setVbusPresent(value)
      }
    fun clearVbusPresent() {
      _builder.clearVbusPresent()
    }

    /**
     * vocIndex is a field apart from vocRaw, and each has its own has check, so either can be
     * present alone.
     */
    var vocIndex: BelraRelProto.MetricValue
      @JvmName("getVocIndex")
      get() = _builder.getVocIndex()
      @JvmName("setVocIndex")
      set(value) {
        _builder.setVocIndex(value)
      }
    fun clearVocIndex() {
      _builder.clearVocIndex()
    }
    /**
     * @return Whether the vocIndex field is set.
     */
    fun hasVocIndex(): kotlin.Boolean {
      return _builder.hasVocIndex()
    }
  }
}
/*
 * Builds, copies and reads EnvironmentRecordMin messages. environmentRecordMin starts from an
 * empty builder, and copy starts from toBuilder of an existing message. Both run the caller's
 * block on the Dsl wrapper and then build a new immutable message, so any source message is left
 * untouched. The OrNull properties work on both messages and builders, and they return null for an
 * unset sub-message.
 */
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
