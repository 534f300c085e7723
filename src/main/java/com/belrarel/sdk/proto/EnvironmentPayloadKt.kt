/*
 * Provides a Kotlin builder DSL for the EnvironmentPayload protobuf message and its nested Accel
 * message. Each Dsl class privately holds one mutable protobuf builder. Every property reads from
 * or writes through to that builder, and each clear or has call is passed straight to it. The
 * inline accel function shows the required call order: it creates a fresh Accel builder, wraps it
 * with _create, runs the caller's block against the wrapper, and then calls _build to produce an
 * immutable message. The outer Dsl follows the same create, mutate and build order, and its accelG
 * property accepts a message built by accel.
 */
package com.belrarel.sdk.proto

/**
 * Protobuf type `EnvironmentPayload`
 */
public object EnvironmentPayloadKt {
  /**
   * Builds an `EnvironmentPayload.Accel` message through its DSL.
   */
  @kotlin.jvm.JvmName("-initializeaccel")
  public inline fun accel(block: com.belrarel.sdk.proto.EnvironmentPayloadKt.AccelKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel =
    com.belrarel.sdk.proto.EnvironmentPayloadKt.AccelKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel.newBuilder()).apply { block() }._build()

  /**
   * Wraps one EnvironmentPayload.Builder for the length of a build block, and the private
   * constructor means instances come only from _create. ProtoDslMarker acts as a Kotlin DslMarker.
   * Inside a nested accel { } block, the outer Dsl's properties therefore can't be reached
   * implicitly, so writing ctr there fails to compile instead of setting the outer field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java. The builder is stored by reference, not
       * copied, so the Dsl mutates the very builder it was given, and nothing else should keep
       * writing to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Builder): Dsl = Dsl(builder)
    }

    // Returns builder.build(), an immutable message. Writes made through this Dsl afterwards
    // change the builder but not a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload = _builder.build()

    // Scalar field with no presence tracking, which is why there is no hasCtr. An unset ctr reads
    // 0L, so assigning 0L can't be told apart from never assigning it, and clearCtr also leaves
    // 0L. timestampUtc and uptimeUs below follow the same rule.
    public var ctr: kotlin.Long
      @JvmName("getCtr")
      get() = _builder.getCtr()
      @JvmName("setCtr")
      set(value) {
        _builder.setCtr(value)
      }
    public fun clearCtr() {
      _builder.clearCtr()
    }

    public var timestampUtc: kotlin.Long
      @JvmName("getTimestampUtc")
      get() = _builder.getTimestampUtc()
      @JvmName("setTimestampUtc")
      set(value) {
        _builder.setTimestampUtc(value)
      }
    public fun clearTimestampUtc() {
      _builder.clearTimestampUtc()
    }

    // The JvmName annotations pin the Java-visible accessor names to getUptimeUs and setUptimeUs,
    // as they do for every property here.
    public var uptimeUs: kotlin.Long
      @JvmName("getUptimeUs")
      get() = _builder.getUptimeUs()
      @JvmName("setUptimeUs")
      set(value) {
        _builder.setUptimeUs(value)
      }
    public fun clearUptimeUs() {
      _builder.clearUptimeUs()
    }

    // String field without presence: unset and cleared both read the empty default, so an empty
    // nonce can't be told apart from a missing one. The non-null Kotlin type keeps null from being
    // assigned.
    public var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
    }

    // Same rules as nonce: no presence bit, and the assigned text is stored unchanged with no
    // format check.
    public var firmware: kotlin.String
      @JvmName("getFirmware")
      get() = _builder.getFirmware()
      @JvmName("setFirmware")
      set(value) {
        _builder.setFirmware(value)
      }
    public fun clearFirmware() {
      _builder.clearFirmware()
    }

    // Float without presence: an unset lux reads 0.0f, so a real reading of 0.0f looks like
    // absence. tempC, humidityPct and pressureHpa behave the same way.
    public var lux: kotlin.Float
      @JvmName("getLux")
      get() = _builder.getLux()
      @JvmName("setLux")
      set(value) {
        _builder.setLux(value)
      }
    public fun clearLux() {
      _builder.clearLux()
    }

    public var tempC: kotlin.Float
      @JvmName("getTempC")
      get() = _builder.getTempC()
      @JvmName("setTempC")
      set(value) {
        _builder.setTempC(value)
      }
    public fun clearTempC() {
      _builder.clearTempC()
    }

    public var humidityPct: kotlin.Float
      @JvmName("getHumidityPct")
      get() = _builder.getHumidityPct()
      @JvmName("setHumidityPct")
      set(value) {
        _builder.setHumidityPct(value)
      }
    public fun clearHumidityPct() {
      _builder.clearHumidityPct()
    }

    public var pressureHpa: kotlin.Float
      @JvmName("getPressureHpa")
      get() = _builder.getPressureHpa()
      @JvmName("setPressureHpa")
      set(value) {
        _builder.setPressureHpa(value)
      }
    public fun clearPressureHpa() {
      _builder.clearPressureHpa()
    }

    // Unlike the fields above, vocRaw tracks presence. After vocRaw = 0, hasVocRaw() is true even
    // though the getter returns the same 0 as when unset. clearVocRaw() makes hasVocRaw() false
    // again, and the getter still returns 0.
    public var vocRaw: kotlin.Int
      @JvmName("getVocRaw")
      get() = _builder.getVocRaw()
      @JvmName("setVocRaw")
      set(value) {
        _builder.setVocRaw(value)
      }
    public fun clearVocRaw() {
      _builder.clearVocRaw()
    }
    /**
     * @return Whether the vocRaw field is set.
     */
    public fun hasVocRaw(): kotlin.Boolean {
      return _builder.hasVocRaw()
    }

    // Message-typed field. When it is unset, the getter returns Accel's default instance with x, y
    // and z all 0.0f, not null. Use hasAccelG() to tell that apart from an explicit all-zero
    // value. Assigning replaces the whole sub-message: accelG = accel { x = 1f } leaves y and z at
    // 0.0f, not at their earlier values.
    public var accelG: com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel
      @JvmName("getAccelG")
      get() = _builder.getAccelG()
      @JvmName("setAccelG")
      set(value) {
        _builder.setAccelG(value)
      }
    // Clearing drops the whole sub-message: hasAccelG() turns false, and the getter goes back to
    // the default instance.
    public fun clearAccelG() {
      _builder.clearAccelG()
    }
    /**
     * @return Whether the accelG field is set.
     */
    public fun hasAccelG(): kotlin.Boolean {
      return _builder.hasAccelG()
    }

    // Boolean without presence: false is both the default and the unset reading, so tamper = false
    // and clearTamper() leave the builder in the same state. wakeEvent and vbusPresent follow the
    // same rule.
    public var tamper: kotlin.Boolean
      @JvmName("getTamper")
      get() = _builder.getTamper()
      @JvmName("setTamper")
      set(value) {
        _builder.setTamper(value)
      }
    public fun clearTamper() {
      _builder.clearTamper()
    }

    public var wakeEvent: kotlin.Boolean
      @JvmName("getWakeEvent")
      get() = _builder.getWakeEvent()
      @JvmName("setWakeEvent")
      set(value) {
        _builder.setWakeEvent(value)
      }
    public fun clearWakeEvent() {
      _builder.clearWakeEvent()
    }

    public var vbusPresent: kotlin.Boolean
      @JvmName("getVbusPresent")
      get() = _builder.getVbusPresent()
      @JvmName("setVbusPresent")
      set(value) {
        _builder.setVbusPresent(value)
      }
    public fun clearVbusPresent() {
      _builder.clearVbusPresent()
    }

    // Stored as a string with no presence bit and no validation in this Dsl, so whatever text is
    // assigned is kept as is.
    public var genesisHash: kotlin.String
      @JvmName("getGenesisHash")
      get() = _builder.getGenesisHash()
      @JvmName("setGenesisHash")
      set(value) {
        _builder.setGenesisHash(value)
      }
    public fun clearGenesisHash() {
      _builder.clearGenesisHash()
    }

    // Int without presence and with no range check here: any Int, negatives included, is stored
    // unchanged, and unset reads 0.
    public var batteryPercent: kotlin.Int
      @JvmName("getBatteryPercent")
      get() = _builder.getBatteryPercent()
      @JvmName("setBatteryPercent")
      set(value) {
        _builder.setBatteryPercent(value)
      }
    public fun clearBatteryPercent() {
      _builder.clearBatteryPercent()
    }

    // Unlike tempC, this float tracks presence. An assigned 0.0f and an unset field both read
    // 0.0f, and only hasInitialTempC() separates them.
    public var initialTempC: kotlin.Float
      @JvmName("getInitialTempC")
      get() = _builder.getInitialTempC()
      @JvmName("setInitialTempC")
      set(value) {
        _builder.setInitialTempC(value)
      }
    public fun clearInitialTempC() {
      _builder.clearInitialTempC()
    }
    /**
     * @return Whether the initialTempC field is set.
     */
    public fun hasInitialTempC(): kotlin.Boolean {
      return _builder.hasInitialTempC()
    }

    // Int with no presence, held apart from the Boolean vbusPresent. The builder does not link the
    // two, so each has to be set on its own.
    public var vbus: kotlin.Int
      @JvmName("getVbus")
      get() = _builder.getVbus()
      @JvmName("setVbus")
      set(value) {
        _builder.setVbus(value)
      }
    public fun clearVbus() {
      _builder.clearVbus()
    }

    // Like vbus, clkVar and drift are Int fields without presence, and each reads 0 when unset or
    // cleared.
    public var clkVar: kotlin.Int
      @JvmName("getClkVar")
      get() = _builder.getClkVar()
      @JvmName("setClkVar")
      set(value) {
        _builder.setClkVar(value)
      }
    public fun clearClkVar() {
      _builder.clearClkVar()
    }

    public var drift: kotlin.Int
      @JvmName("getDrift")
      get() = _builder.getDrift()
      @JvmName("setDrift")
      set(value) {
        _builder.setDrift(value)
      }
    public fun clearDrift() {
      _builder.clearDrift()
    }

    // Tracks presence like vocRaw but is a separate field: assigning or clearing one leaves the
    // other's value and presence untouched.
    public var vocIndex: kotlin.Int
      @JvmName("getVocIndex")
      get() = _builder.getVocIndex()
      @JvmName("setVocIndex")
      set(value) {
        _builder.setVocIndex(value)
      }
    public fun clearVocIndex() {
      _builder.clearVocIndex()
    }
    /**
     * @return Whether the vocIndex field is set.
     */
    public fun hasVocIndex(): kotlin.Boolean {
      return _builder.hasVocIndex()
    }

    // From here on every field tracks presence, so a latitude of exactly 0.0 can be told apart
    // from no value: after gpsLat = 0.0, hasGpsLat() is true. Presence is kept per field.
    // Assigning gpsLat does not mark gpsLng as set, so a reader that checks one has method can't
    // assume the others are set.
    public var gpsLat: kotlin.Double
      @JvmName("getGpsLat")
      get() = _builder.getGpsLat()
      @JvmName("setGpsLat")
      set(value) {
        _builder.setGpsLat(value)
      }
    public fun clearGpsLat() {
      _builder.clearGpsLat()
    }
    /**
     * @return Whether the gpsLat field is set.
     */
    public fun hasGpsLat(): kotlin.Boolean {
      return _builder.hasGpsLat()
    }

    public var gpsLng: kotlin.Double
      @JvmName("getGpsLng")
      get() = _builder.getGpsLng()
      @JvmName("setGpsLng")
      set(value) {
        _builder.setGpsLng(value)
      }
    public fun clearGpsLng() {
      _builder.clearGpsLng()
    }
    /**
     * @return Whether the gpsLng field is set.
     */
    public fun hasGpsLng(): kotlin.Boolean {
      return _builder.hasGpsLng()
    }

    // Float rather than Double, as are the other GPS measurements apart from gpsLat and gpsLng.
    // Assigning a Double needs an explicit toFloat().
    public var gpsAccuracyM: kotlin.Float
      @JvmName("getGpsAccuracyM")
      get() = _builder.getGpsAccuracyM()
      @JvmName("setGpsAccuracyM")
      set(value) {
        _builder.setGpsAccuracyM(value)
      }
    public fun clearGpsAccuracyM() {
      _builder.clearGpsAccuracyM()
    }
    /**
     * @return Whether the gpsAccuracyM field is set.
     */
    public fun hasGpsAccuracyM(): kotlin.Boolean {
      return _builder.hasGpsAccuracyM()
    }

    public var gpsAltitudeM: kotlin.Float
      @JvmName("getGpsAltitudeM")
      get() = _builder.getGpsAltitudeM()
      @JvmName("setGpsAltitudeM")
      set(value) {
        _builder.setGpsAltitudeM(value)
      }
    public fun clearGpsAltitudeM() {
      _builder.clearGpsAltitudeM()
    }
    /**
     * @return Whether the gpsAltitudeM field is set.
     */
    public fun hasGpsAltitudeM(): kotlin.Boolean {
      return _builder.hasGpsAltitudeM()
    }

    public var gpsSpeedMps: kotlin.Float
      @JvmName("getGpsSpeedMps")
      get() = _builder.getGpsSpeedMps()
      @JvmName("setGpsSpeedMps")
      set(value) {
        _builder.setGpsSpeedMps(value)
      }
    public fun clearGpsSpeedMps() {
      _builder.clearGpsSpeedMps()
    }
    /**
     * @return Whether the gpsSpeedMps field is set.
     */
    public fun hasGpsSpeedMps(): kotlin.Boolean {
      return _builder.hasGpsSpeedMps()
    }

    public var gpsHeadingDeg: kotlin.Float
      @JvmName("getGpsHeadingDeg")
      get() = _builder.getGpsHeadingDeg()
      @JvmName("setGpsHeadingDeg")
      set(value) {
        _builder.setGpsHeadingDeg(value)
      }
    public fun clearGpsHeadingDeg() {
      _builder.clearGpsHeadingDeg()
    }
    /**
     * @return Whether the gpsHeadingDeg field is set.
     */
    public fun hasGpsHeadingDeg(): kotlin.Boolean {
      return _builder.hasGpsHeadingDeg()
    }

    // Int with presence: gpsSatellites = 0 is recorded as set, unlike presence-free Ints such as
    // vbus, where 0 means unset.
    public var gpsSatellites: kotlin.Int
      @JvmName("getGpsSatellites")
      get() = _builder.getGpsSatellites()
      @JvmName("setGpsSatellites")
      set(value) {
        _builder.setGpsSatellites(value)
      }
    public fun clearGpsSatellites() {
      _builder.clearGpsSatellites()
    }
    /**
     * @return Whether the gpsSatellites field is set.
     */
    public fun hasGpsSatellites(): kotlin.Boolean {
      return _builder.hasGpsSatellites()
    }

    // Same presence rules as gpsSatellites. The setter accepts any Int, and no set of allowed
    // values is enforced here.
    public var gpsFixQuality: kotlin.Int
      @JvmName("getGpsFixQuality")
      get() = _builder.getGpsFixQuality()
      @JvmName("setGpsFixQuality")
      set(value) {
        _builder.setGpsFixQuality(value)
      }
    public fun clearGpsFixQuality() {
      _builder.clearGpsFixQuality()
    }
    /**
     * @return Whether the gpsFixQuality field is set.
     */
    public fun hasGpsFixQuality(): kotlin.Boolean {
      return _builder.hasGpsFixQuality()
    }

    // All mobile fields track presence. For these strings, hasMobileNetwork() and its siblings are
    // the only way to tell an assigned empty string from an unset one, because the getter returns
    // the empty default in both cases.
    public var mobileNetwork: kotlin.String
      @JvmName("getMobileNetwork")
      get() = _builder.getMobileNetwork()
      @JvmName("setMobileNetwork")
      set(value) {
        _builder.setMobileNetwork(value)
      }
    public fun clearMobileNetwork() {
      _builder.clearMobileNetwork()
    }
    /**
     * @return Whether the mobileNetwork field is set.
     */
    public fun hasMobileNetwork(): kotlin.Boolean {
      return _builder.hasMobileNetwork()
    }

    public var mobileRadio: kotlin.String
      @JvmName("getMobileRadio")
      get() = _builder.getMobileRadio()
      @JvmName("setMobileRadio")
      set(value) {
        _builder.setMobileRadio(value)
      }
    public fun clearMobileRadio() {
      _builder.clearMobileRadio()
    }
    /**
     * @return Whether the mobileRadio field is set.
     */
    public fun hasMobileRadio(): kotlin.Boolean {
      return _builder.hasMobileRadio()
    }

    public var mobileOperator: kotlin.String
      @JvmName("getMobileOperator")
      get() = _builder.getMobileOperator()
      @JvmName("setMobileOperator")
      set(value) {
        _builder.setMobileOperator(value)
      }
    public fun clearMobileOperator() {
      _builder.clearMobileOperator()
    }
    /**
     * @return Whether the mobileOperator field is set.
     */
    public fun hasMobileOperator(): kotlin.Boolean {
      return _builder.hasMobileOperator()
    }

    // Held as a string, not a number, so any text is accepted and leading zeros are kept.
    // mobileMnc, mobileLac and mobileCellId work the same way.
    public var mobileMcc: kotlin.String
      @JvmName("getMobileMcc")
      get() = _builder.getMobileMcc()
      @JvmName("setMobileMcc")
      set(value) {
        _builder.setMobileMcc(value)
      }
    public fun clearMobileMcc() {
      _builder.clearMobileMcc()
    }
    /**
     * @return Whether the mobileMcc field is set.
     */
    public fun hasMobileMcc(): kotlin.Boolean {
      return _builder.hasMobileMcc()
    }

    public var mobileMnc: kotlin.String
      @JvmName("getMobileMnc")
      get() = _builder.getMobileMnc()
      @JvmName("setMobileMnc")
      set(value) {
        _builder.setMobileMnc(value)
      }
    public fun clearMobileMnc() {
      _builder.clearMobileMnc()
    }
    /**
     * @return Whether the mobileMnc field is set.
     */
    public fun hasMobileMnc(): kotlin.Boolean {
      return _builder.hasMobileMnc()
    }

    public var mobileLac: kotlin.String
      @JvmName("getMobileLac")
      get() = _builder.getMobileLac()
      @JvmName("setMobileLac")
      set(value) {
        _builder.setMobileLac(value)
      }
    public fun clearMobileLac() {
      _builder.clearMobileLac()
    }
    /**
     * @return Whether the mobileLac field is set.
     */
    public fun hasMobileLac(): kotlin.Boolean {
      return _builder.hasMobileLac()
    }

    public var mobileCellId: kotlin.String
      @JvmName("getMobileCellId")
      get() = _builder.getMobileCellId()
      @JvmName("setMobileCellId")
      set(value) {
        _builder.setMobileCellId(value)
      }
    public fun clearMobileCellId() {
      _builder.clearMobileCellId()
    }
    /**
     * @return Whether the mobileCellId field is set.
     */
    public fun hasMobileCellId(): kotlin.Boolean {
      return _builder.hasMobileCellId()
    }

    // Int with presence. Negative values are stored as given, and hasMobileRssiDbm() separates an
    // explicit 0 from absence. mobileRsrpDbm follows the same rule.
    public var mobileRssiDbm: kotlin.Int
      @JvmName("getMobileRssiDbm")
      get() = _builder.getMobileRssiDbm()
      @JvmName("setMobileRssiDbm")
      set(value) {
        _builder.setMobileRssiDbm(value)
      }
    public fun clearMobileRssiDbm() {
      _builder.clearMobileRssiDbm()
    }
    /**
     * @return Whether the mobileRssiDbm field is set.
     */
    public fun hasMobileRssiDbm(): kotlin.Boolean {
      return _builder.hasMobileRssiDbm()
    }

    public var mobileRsrpDbm: kotlin.Int
      @JvmName("getMobileRsrpDbm")
      get() = _builder.getMobileRsrpDbm()
      @JvmName("setMobileRsrpDbm")
      set(value) {
        _builder.setMobileRsrpDbm(value)
      }
    public fun clearMobileRsrpDbm() {
      _builder.clearMobileRsrpDbm()
    }
    /**
     * @return Whether the mobileRsrpDbm field is set.
     */
    public fun hasMobileRsrpDbm(): kotlin.Boolean {
      return _builder.hasMobileRsrpDbm()
    }

    // Float with presence: an assigned 0.0f reports hasMobileRsrqDb() true, while an unset field
    // reads the same 0.0f with has false. mobileSinrDb behaves identically.
    public var mobileRsrqDb: kotlin.Float
      @JvmName("getMobileRsrqDb")
      get() = _builder.getMobileRsrqDb()
      @JvmName("setMobileRsrqDb")
      set(value) {
        _builder.setMobileRsrqDb(value)
      }
    public fun clearMobileRsrqDb() {
      _builder.clearMobileRsrqDb()
    }
    /**
     * @return Whether the mobileRsrqDb field is set.
     */
    public fun hasMobileRsrqDb(): kotlin.Boolean {
      return _builder.hasMobileRsrqDb()
    }

    public var mobileSinrDb: kotlin.Float
      @JvmName("getMobileSinrDb")
      get() = _builder.getMobileSinrDb()
      @JvmName("setMobileSinrDb")
      set(value) {
        _builder.setMobileSinrDb(value)
      }
    public fun clearMobileSinrDb() {
      _builder.clearMobileSinrDb()
    }
    /**
     * @return Whether the mobileSinrDb field is set.
     */
    public fun hasMobileSinrDb(): kotlin.Boolean {
      return _builder.hasMobileSinrDb()
    }

    // Boolean with presence, unlike tamper: after mobileRoaming = false, hasMobileRoaming() is
    // true, so false here means an assigned value rather than absence. Only clearMobileRoaming()
    // returns it to unset.
    public var mobileRoaming: kotlin.Boolean
      @JvmName("getMobileRoaming")
      get() = _builder.getMobileRoaming()
      @JvmName("setMobileRoaming")
      set(value) {
        _builder.setMobileRoaming(value)
      }
    public fun clearMobileRoaming() {
      _builder.clearMobileRoaming()
    }
    /**
     * @return Whether the mobileRoaming field is set.
     */
    public fun hasMobileRoaming(): kotlin.Boolean {
      return _builder.hasMobileRoaming()
    }
  }
  /**
   * Holds the Dsl behind the accel function. It mirrors the outer Dsl but wraps an Accel builder
   * instead of an EnvironmentPayload builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object AccelKt {
    /**
     * Carries the same ProtoDslMarker as the outer Dsl. Both classes must share it, or the outer
     * fields would stay implicitly reachable inside accel { }.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel.Builder
    ) {
      public companion object {
        /**
         * Used only from the inlined body of accel, which always passes a newly created Accel
         * builder, so no two accel calls share state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Accel that accel returns to its caller, and any of x, y or z never assigned
       * in the block stays at 0.0f.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.EnvironmentPayload.Accel = _builder.build()

      /**
       * x, y and z have no has methods, so an unassigned component and one set to 0.0f read the
       * same. The outer hasAccelG() only tells whether the whole Accel is present.
       */
      public var x: kotlin.Float
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      public fun clearX() {
        _builder.clearX()
      }

      public var y: kotlin.Float
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      public fun clearY() {
        _builder.clearY()
      }

      public var z: kotlin.Float
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      /**
       * Resets z alone to 0.0f. x and y keep whatever values were already assigned in the same
       * block.
       */
      public fun clearZ() {
        _builder.clearZ()
      }
    }
  }
}
