/*
 * Wraps a protobuf ScanPayload builder in a Kotlin DSL so that scan records can be built or edited
 * with property syntax inside a lambda. Each property's getter and setter forward straight to the
 * wrapped builder. The builder is the only state, and Dsl caches nothing. A caller gets a Dsl
 * through _create, runs its block against it, then calls _build to get an immutable message. The
 * scanPayload and copy functions follow that order, starting from a new builder or from
 * toBuilder() of an existing message. Each clear function resets one field to its protobuf
 * default.
 */
package com.belrarel.sdk.proto

/**
 * These suppressions only silence compiler warnings for this object and change nothing at runtime.
 */
@Suppress("UNCHECKED_CAST", "PackageDirectoryMismatch")
public object ScanPayloadKt {
  /**
   * ProtoDslMarker is a DSL marker. Inside nested DSL lambdas, the members of an outer Dsl
   * receiver cannot be reached implicitly, so an unqualified write cannot land on the wrong
   * message. OptIn accepts the generated-code-only protobuf Kotlin API that the marker belongs to.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ScanPayload.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. The Dsl holds the
     * builder it is given and does not copy it, so every property write mutates that builder in
     * place. The builder should not be shared with other code while a block runs.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers. PublishedApi lets the public inline
       * scanPayload and copy functions call this internal member, because their bodies are inlined
       * into code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ScanPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() runs on the same builder the Dsl wraps, so the message is a snapshot of every write
     * made so far. Writes made after this call change the builder but not a message that was
     * already returned. scanPayload and copy each call _build exactly once, after their block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ScanPayload = _builder.build()

    /**
     * <pre>
     * --- Identity & Timing ---
     * </pre>
     */
    public var ctr: kotlin.Long
      /**
       * JvmName pins the JVM accessor names to getCtr and setCtr, which fixes the names Java code
       * sees for this property.
       */
      @JvmName("getCtr")
      get() = _builder.getCtr()
      @JvmName("setCtr")
      set(value) {
        // The setter passes the value straight to the builder without checking it. The getter also
        // reads back from the builder, so a value that was just set is visible right away.
        _builder.setCtr(value)
      }

    /**
     * <pre>
     * --- Identity & Timing ---
     * </pre>
     */
    public fun clearCtr() {
      // For this Long field, clearing gives 0 again. A reader cannot tell a cleared counter from
      // one that was set to 0.
      _builder.clearCtr()
    }

    /**
     * <pre>
     * 16 hex chars
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Any Kotlin String is accepted here. The 16-hex-character form described above is not
        // checked by this setter and is up to the caller.
        _builder.setId(value)
      }

    /**
     * <pre>
     * 16 hex chars
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public fun clearId() {
      // Clearing gives the empty string. With the plain proto3 declaration shown, a cleared id and
      // one set to "" produce the same message.
      _builder.clearId()
    }

    /**
     * <pre>
     * Unix timestamp at scan start
     * </pre>
     */
    public var timestampUtc: kotlin.Long
      @JvmName("getTimestampUtc")
      get() = _builder.getTimestampUtc()
      @JvmName("setTimestampUtc")
      set(value) {
        // Stored as a Long with no unit conversion. Whatever unit the caller uses is written
        // through unchanged.
        _builder.setTimestampUtc(value)
      }

    /**
     * <pre>
     * Unix timestamp at scan start
     * </pre>
     */
    public fun clearTimestampUtc() {
      _builder.clearTimestampUtc()
    }

    /**
     * <pre>
     * μs since mcu boot
     * </pre>
     */
    public var uptimeUs: kotlin.Long
      @JvmName("getUptimeUs")
      get() = _builder.getUptimeUs()
      @JvmName("setUptimeUs")
      set(value) {
        // Microsecond uptime needs the Long range. A signed 32-bit count of microseconds would
        // pass 2,147,483,647 after about 2,147 seconds, roughly 36 minutes after boot.
        _builder.setUptimeUs(value)
      }

    /**
     * <pre>
     * μs since mcu boot
     * </pre>
     */
    public fun clearUptimeUs() {
      _builder.clearUptimeUs()
    }

    /**
     * <pre>
     * ds18b20 temperature in celsius
     * </pre>
     *
     * <code>float temperature_c = 5;</code>
     */
    public var temperatureC: kotlin.Float
      @JvmName("getTemperatureC")
      get() = _builder.getTemperatureC()
      @JvmName("setTemperatureC")
      set(value) {
        // This reading is kept in its own field, separate from tmp. Setting one never updates the
        // other.
        _builder.setTemperatureC(value)
      }

    /**
     * <pre>
     * ds18b20 temperature in celsius
     * </pre>
     *
     * <code>float temperature_c = 5;</code>
     */
    public fun clearTemperatureC() {
      _builder.clearTemperatureC()
    }

    /**
     * <code>string nonce = 6;</code>
     */
    public var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        // The nonce is stored verbatim. Nothing here creates, checks or compares it against a
        // previous scan.
        _builder.setNonce(value)
      }

    /**
     * <code>string nonce = 6;</code>
     */
    public fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * <pre>
     * mcu firmware version
     * </pre>
     *
     * <code>string firmware = 7;</code>
     */
    public var firmware: kotlin.String
      @JvmName("getFirmware")
      get() = _builder.getFirmware()
      @JvmName("setFirmware")
      set(value) {
        _builder.setFirmware(value)
      }

    /**
     * <pre>
     * mcu firmware version
     * </pre>
     *
     * <code>string firmware = 7;</code>
     */
    public fun clearFirmware() {
      _builder.clearFirmware()
    }

    /**
     * <pre>
     * genesis block signature hash
     * </pre>
     *
     * <code>string genesis_hash = 8;</code>
     */
    public var genesisHash: kotlin.String
      @JvmName("getGenesisHash")
      get() = _builder.getGenesisHash()
      @JvmName("setGenesisHash")
      set(value) {
        // The hash is kept as a plain string. Nothing in this class computes or checks it.
        _builder.setGenesisHash(value)
      }

    /**
     * <pre>
     * genesis block signature hash
     * </pre>
     *
     * <code>string genesis_hash = 8;</code>
     */
    public fun clearGenesisHash() {
      _builder.clearGenesisHash()
    }

    /**
     * <pre>
     * --- Environmental Sensors (BME280) ---
     * </pre>
     *
     * <code>float tmp = 9;</code>
     */
    public var tmp: kotlin.Float
      @JvmName("getTmp")
      get() = _builder.getTmp()
      @JvmName("setTmp")
      set(value) {
        // tmp is a separate Float field from temperatureC. The two can hold different values in
        // the same message.
        _builder.setTmp(value)
      }

    /**
     * <pre>
     * --- Environmental Sensors (BME280) ---
     * </pre>
     *
     * <code>float tmp = 9;</code>
     */
    public fun clearTmp() {
      _builder.clearTmp()
    }

    /**
     * <pre>
     * relative humidity 0-100%
     * </pre>
     *
     * <code>uint32 hum = 10;</code>
     */
    public var hum: kotlin.Int
      @JvmName("getHum")
      get() = _builder.getHum()
      @JvmName("setHum")
      set(value) {
        // uint32 fields are exposed as Kotlin Int with the same 32 bits. Values from 0 to 100 read
        // back unchanged, and the setter does not enforce that range.
        _builder.setHum(value)
      }

    /**
     * <pre>
     * relative humidity 0-100%
     * </pre>
     *
     * <code>uint32 hum = 10;</code>
     */
    public fun clearHum() {
      _builder.clearHum()
    }

    /**
     * <pre>
     * --- Signal Quality ---
     * </pre>
     *
     * <code>int32 rssi = 11;</code>
     */
    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        // rssi is declared int32, so negative values keep their sign. This differs from the uint32
        // fields around it.
        _builder.setRssi(value)
      }

    /**
     * <pre>
     * --- Signal Quality ---
     * </pre>
     *
     * <code>int32 rssi = 11;</code>
     */
    public fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * <pre>
     * std deviation of communication jitter (μs)
     * </pre>
     *
     * <code>uint32 jit = 12;</code>
     */
    public var jit: kotlin.Int
      @JvmName("getJit")
      get() = _builder.getJit()
      @JvmName("setJit")
      set(value) {
        // For this uint32 field, a value of 3,000,000,000 is stored as-is but reads back as the
        // Int -1,294,967,296. Use toUInt() or Integer.toUnsignedLong to recover the unsigned
        // value.
        _builder.setJit(value)
      }

    /**
     * <pre>
     * std deviation of communication jitter (μs)
     * </pre>
     *
     * <code>uint32 jit = 12;</code>
     */
    public fun clearJit() {
      _builder.clearJit()
    }

    /**
     * <pre>
     * measured serial/usb latency (μs)
     * </pre>
     *
     * <code>uint32 lat = 13;</code>
     */
    public var lat: kotlin.Int
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        // Latency is written exactly as given. Nothing here measures it or relates it to jit.
        _builder.setLat(value)
      }

    /**
     * <pre>
     * measured serial/usb latency (μs)
     * </pre>
     *
     * <code>uint32 lat = 13;</code>
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * <pre>
     * --- Power & Frequency ---
     * </pre>
     *
     * <code>uint32 dur = 14;</code>
     */
    public var dur: kotlin.Int
      @JvmName("getDur")
      get() = _builder.getDur()
      @JvmName("setDur")
      set(value) {
        // dur is uint32 like the other counters here. Values of 2,147,483,648 and above read back
        // as negative Ints.
        _builder.setDur(value)
      }

    /**
     * <pre>
     * --- Power & Frequency ---
     * </pre>
     *
     * <code>uint32 dur = 14;</code>
     */
    public fun clearDur() {
      _builder.clearDur()
    }

    /**
     * <code>uint32 v_sag = 15;</code>
     */
    public var vSag: kotlin.Int
      @JvmName("getVSag")
      get() = _builder.getVSag()
      @JvmName("setVSag")
      set(value) {
        // vSag and vAvg are set independently. Nothing here requires vSag to be at or below vAvg,
        // or derives either one from the other.
        _builder.setVSag(value)
      }

    /**
     * <code>uint32 v_sag = 15;</code>
     */
    public fun clearVSag() {
      _builder.clearVSag()
    }

    /**
     * <code>uint32 v_avg = 16;</code>
     */
    public var vAvg: kotlin.Int
      @JvmName("getVAvg")
      get() = _builder.getVAvg()
      @JvmName("setVAvg")
      set(value) {
        _builder.setVAvg(value)
      }

    /**
     * <code>uint32 v_avg = 16;</code>
     */
    public fun clearVAvg() {
      _builder.clearVAvg()
    }

    /**
     * <pre>
     * nfc power events during scan
     * </pre>
     *
     * <code>uint32 p_cnt = 17;</code>
     */
    public var pCnt: kotlin.Int
      @JvmName("getPCnt")
      get() = _builder.getPCnt()
      @JvmName("setPCnt")
      set(value) {
        // pCnt and vDrop are written separately and in any order. The rule that vDrop applies only
        // when pCnt is above 0 is not enforced by this class.
        _builder.setPCnt(value)
      }

    /**
     * <pre>
     * nfc power events during scan
     * </pre>
     *
     * <code>uint32 p_cnt = 17;</code>
     */
    public fun clearPCnt() {
      _builder.clearPCnt()
    }

    /**
     * <pre>
     * mean interval of power events (ms)
     * </pre>
     *
     * <code>uint32 avg_dur = 18;</code>
     */
    public var avgDur: kotlin.Int
      @JvmName("getAvgDur")
      get() = _builder.getAvgDur()
      @JvmName("setAvgDur")
      set(value) {
        // The mean interval is stored as given. Nothing here computes it from pCnt or any other
        // field.
        _builder.setAvgDur(value)
      }

    /**
     * <pre>
     * mean interval of power events (ms)
     * </pre>
     *
     * <code>uint32 avg_dur = 18;</code>
     */
    public fun clearAvgDur() {
      _builder.clearAvgDur()
    }

    /**
     * <pre>
     * starrad/clock synchronization index
     * </pre>
     *
     * <code>uint32 sc_sync = 19;</code>
     */
    public var scSync: kotlin.Int
      @JvmName("getScSync")
      get() = _builder.getScSync()
      @JvmName("setScSync")
      set(value) {
        _builder.setScSync(value)
      }

    /**
     * <pre>
     * starrad/clock synchronization index
     * </pre>
     *
     * <code>uint32 sc_sync = 19;</code>
     */
    public fun clearScSync() {
      _builder.clearScSync()
    }

    /**
     * <pre>
     * --- System Uptime ---
     * </pre>
     *
     * <code>uint32 up_time_m = 20;</code>
     */
    public var upTimeM: kotlin.Int
      @JvmName("getUpTimeM")
      get() = _builder.getUpTimeM()
      @JvmName("setUpTimeM")
      set(value) {
        // upTimeM is a separate uint32 from uptimeUs. Setting one does not update the other.
        _builder.setUpTimeM(value)
      }

    /**
     * <pre>
     * --- System Uptime ---
     * </pre>
     *
     * <code>uint32 up_time_m = 20;</code>
     */
    public fun clearUpTimeM() {
      _builder.clearUpTimeM()
    }

    /**
     * <pre>
     * mv drop due to load (only if p_cnt > 0)
     * </pre>
     *
     * <code>uint32 v_drop = 21;</code>
     */
    public var vDrop: kotlin.Int
      @JvmName("getVDrop")
      get() = _builder.getVDrop()
      @JvmName("setVDrop")
      set(value) {
        // When pCnt is 0, vDrop is neither cleared nor checked. A caller who wants it absent must
        // call clearVDrop or leave it unset.
        _builder.setVDrop(value)
      }

    /**
     * <pre>
     * mv drop due to load (only if p_cnt > 0)
     * </pre>
     *
     * <code>uint32 v_drop = 21;</code>
     */
    public fun clearVDrop() {
      _builder.clearVDrop()
    }

    /**
     * <pre>
     * standard deviation of signal strength
     * </pre>
     *
     * <code>float rssi_std = 22;</code>
     */
    public var rssiStd: kotlin.Float
      @JvmName("getRssiStd")
      get() = _builder.getRssiStd()
      @JvmName("setRssiStd")
      set(value) {
        // rssiStd is a Float and separate from rssi. Nothing here computes it from rssi readings.
        _builder.setRssiStd(value)
      }

    /**
     * <pre>
     * standard deviation of signal strength
     * </pre>
     *
     * <code>float rssi_std = 22;</code>
     */
    public fun clearRssiStd() {
      _builder.clearRssiStd()
    }

    /**
     * <pre>
     * nfc fast update metrics
     * </pre>
     *
     * <code>uint32 vbus = 23;</code>
     */
    public var vbus: kotlin.Int
      @JvmName("getVbus")
      get() = _builder.getVbus()
      @JvmName("setVbus")
      set(value) {
        // vbus, clkVar and drift are independent uint32 fields. Each can be set or cleared alone.
        _builder.setVbus(value)
      }

    /**
     * <pre>
     * nfc fast update metrics
     * </pre>
     *
     * <code>uint32 vbus = 23;</code>
     */
    public fun clearVbus() {
      _builder.clearVbus()
    }

    /**
     * <pre>
     * nfc hardware clock variance
     * </pre>
     *
     * <code>uint32 clk_var = 24;</code>
     */
    public var clkVar: kotlin.Int
      @JvmName("getClkVar")
      get() = _builder.getClkVar()
      @JvmName("setClkVar")
      set(value) {
        _builder.setClkVar(value)
      }

    /**
     * <pre>
     * nfc hardware clock variance
     * </pre>
     *
     * <code>uint32 clk_var = 24;</code>
     */
    public fun clearClkVar() {
      _builder.clearClkVar()
    }

    /**
     * <pre>
     * nfc signal drift
     * </pre>
     *
     * <code>uint32 drift = 25;</code>
     */
    public var drift: kotlin.Int
      @JvmName("getDrift")
      get() = _builder.getDrift()
      @JvmName("setDrift")
      set(value) {
        _builder.setDrift(value)
      }

    /**
     * <pre>
     * nfc signal drift
     * </pre>
     *
     * <code>uint32 drift = 25;</code>
     */
    public fun clearDrift() {
      _builder.clearDrift()
    }

    /**
     * <pre>
     * --- HDX Extended Metrics ---
     * </pre>
     *
     * <code>string hdx_histo_csv = 26;</code>
     */
    public var hdxHistoCsv: kotlin.String
      @JvmName("getHdxHistoCsv")
      get() = _builder.getHdxHistoCsv()
      @JvmName("setHdxHistoCsv")
      set(value) {
        // The histogram is one string. Nothing here splits or parses it, so the CSV layout must be
        // agreed between writer and reader.
        _builder.setHdxHistoCsv(value)
      }

    /**
     * <pre>
     * --- HDX Extended Metrics ---
     * </pre>
     *
     * <code>string hdx_histo_csv = 26;</code>
     */
    public fun clearHdxHistoCsv() {
      _builder.clearHdxHistoCsv()
    }

    /**
     * <pre>
     * anti-spoofing score
     * </pre>
     *
     * <code>uint32 score_bio = 27;</code>
     */
    public var scoreBio: kotlin.Int
      @JvmName("getScoreBio")
      get() = _builder.getScoreBio()
      @JvmName("setScoreBio")
      set(value) {
        // Scores are uint32 values passed through unchanged. No range or weighting is applied to
        // scoreBio, scoreAuth or scoreEnv.
        _builder.setScoreBio(value)
      }

    /**
     * <pre>
     * anti-spoofing score
     * </pre>
     *
     * <code>uint32 score_bio = 27;</code>
     */
    public fun clearScoreBio() {
      _builder.clearScoreBio()
    }

    /**
     * <pre>
     * authenticity score
     * </pre>
     *
     * <code>uint32 score_auth = 28;</code>
     */
    public var scoreAuth: kotlin.Int
      @JvmName("getScoreAuth")
      get() = _builder.getScoreAuth()
      @JvmName("setScoreAuth")
      set(value) {
        _builder.setScoreAuth(value)
      }

    /**
     * <pre>
     * authenticity score
     * </pre>
     *
     * <code>uint32 score_auth = 28;</code>
     */
    public fun clearScoreAuth() {
      _builder.clearScoreAuth()
    }

    /**
     * <pre>
     * environmental score
     * </pre>
     *
     * <code>uint32 score_env = 29;</code>
     */
    public var scoreEnv: kotlin.Int
      @JvmName("getScoreEnv")
      get() = _builder.getScoreEnv()
      @JvmName("setScoreEnv")
      set(value) {
        _builder.setScoreEnv(value)
      }

    /**
     * <pre>
     * environmental score
     * </pre>
     *
     * <code>uint32 score_env = 29;</code>
     */
    public fun clearScoreEnv() {
      _builder.clearScoreEnv()
    }

    /**
     * <pre>
     * comma separated list of flagged dynamic metrics
     * </pre>
     *
     * <code>string metrics_keys = 30;</code>
     */
    public var metricsKeys: kotlin.String
      @JvmName("getMetricsKeys")
      get() = _builder.getMetricsKeys()
      @JvmName("setMetricsKeys")
      set(value) {
        // The list is stored as a single string. An empty string and a cleared field give the same
        // message, and this class does no splitting or de-duplication.
        _builder.setMetricsKeys(value)
      }

    /**
     * <pre>
     * comma separated list of flagged dynamic metrics
     * </pre>
     *
     * <code>string metrics_keys = 30;</code>
     */
    public fun clearMetricsKeys() {
      _builder.clearMetricsKeys()
    }

    /**
     * <code>string scan_version = 31;</code>
     */
    public var scanVersion: kotlin.String
      @JvmName("getScanVersion")
      get() = _builder.getScanVersion()
      @JvmName("setScanVersion")
      set(value) {
        // scanVersion is stored verbatim. Nothing here checks its format.
        _builder.setScanVersion(value)
      }

    /**
     * <code>string scan_version = 31;</code>
     */
    public fun clearScanVersion() {
      _builder.clearScanVersion()
    }

    /**
     * <pre>
     * 1-2 char country code from tag uri
     * </pre>
     *
     * <code>uint32 country_code = 32;</code>
     */
    public var countryCode: kotlin.Int
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // countryCode is held as an integer, while tagCountry holds a string. This class never
        // converts between them, so keeping them consistent is up to the caller.
        _builder.setCountryCode(value)
      }

    /**
     * <pre>
     * 1-2 char country code from tag uri
     * </pre>
     *
     * <code>uint32 country_code = 32;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     * first 3 char from tag uri
     * </pre>
     *
     * <code>string tag_prefix = 33;</code>
     */
    public var tagPrefix: kotlin.String
      @JvmName("getTagPrefix")
      get() = _builder.getTagPrefix()
      @JvmName("setTagPrefix")
      set(value) {
        // tagPrefix and tagCountry take any string. The 3- and 2-character lengths described above
        // are not checked here.
        _builder.setTagPrefix(value)
      }

    /**
     * <pre>
     * first 3 char from tag uri
     * </pre>
     *
     * <code>string tag_prefix = 33;</code>
     */
    public fun clearTagPrefix() {
      _builder.clearTagPrefix()
    }

    /**
     * <pre>
     * next 2 char from tag uri
     * </pre>
     *
     * <code>string tag_country = 34;</code>
     */
    public var tagCountry: kotlin.String
      @JvmName("getTagCountry")
      get() = _builder.getTagCountry()
      @JvmName("setTagCountry")
      set(value) {
        _builder.setTagCountry(value)
      }

    /**
     * <pre>
     * next 2 char from tag uri
     * </pre>
     *
     * <code>string tag_country = 34;</code>
     */
    public fun clearTagCountry() {
      // This is the last field. Like every clear above, it resets only this one field and leaves
      // all others in the builder as they are.
      _builder.clearTagCountry()
    }
  }
}
