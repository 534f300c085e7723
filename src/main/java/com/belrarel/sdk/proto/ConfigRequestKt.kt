/*
 * Gives Kotlin a builder block for ConfigRequest. A Dsl wraps one ConfigRequest.Builder, and every
 * property and every has, clear and Value member reads or writes that builder directly; the Dsl
 * keeps no state of its own. The configRequest function hands the Dsl a fresh builder, and the
 * copy extension hands it toBuilder() of an existing message. The caller's block then runs with
 * the Dsl as receiver, and _build turns the builder into the finished message. Writes take effect
 * in call order, so a later set or clear in the block overrides an earlier one.
 */
package com.belrarel.sdk.proto

object ConfigRequestKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this Dsl's members through the
   * outer receiver. The private constructor means a Dsl only comes from _create, always around a
   * builder the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ConfigRequest.Builder
  ) {
    companion object {
      /**
       * It is published and internal so the public inline builders can call it from inlined code.
       * JvmSynthetic keeps it out of Java's view. It stores the given builder reference, so edits
       * made through the Dsl land in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ConfigRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call. The inline builders call it only
     * after apply has run the whole block, so no write from the block is missed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ConfigRequest = _builder.build()

    /**
     * Each property has no backing field. Reading calls the builder's getter and writing calls its
     * setter, so the value seen is always the builder's current one.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the field to its default, an empty string here, and makes hasName return false.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // Presence is tracked apart from the value. Setting name to an empty string still makes this
      // true, while a cleared field reads the same empty string but reports false.
      return _builder.hasName()
    }

    var wifiSsid: kotlin.String
      @JvmName("getWifiSsid")
      get() = _builder.getWifiSsid()
      @JvmName("setWifiSsid")
      set(value) {
        _builder.setWifiSsid(value)
      }
    fun clearWifiSsid() {
      _builder.clearWifiSsid()
    }
    /**
     * @return Whether the wifiSsid field is set.
     */
    fun hasWifiSsid(): kotlin.Boolean {
      return _builder.hasWifiSsid()
    }

    var wifiPassword: kotlin.String
      @JvmName("getWifiPassword")
      get() = _builder.getWifiPassword()
      @JvmName("setWifiPassword")
      set(value) {
        _builder.setWifiPassword(value)
      }
    fun clearWifiPassword() {
      _builder.clearWifiPassword()
    }
    /**
     * @return Whether the wifiPassword field is set.
     */
    fun hasWifiPassword(): kotlin.Boolean {
      return _builder.hasWifiPassword()
    }

    var customHeartbeatUrl: kotlin.String
      @JvmName("getCustomHeartbeatUrl")
      get() = _builder.getCustomHeartbeatUrl()
      @JvmName("setCustomHeartbeatUrl")
      set(value) {
        _builder.setCustomHeartbeatUrl(value)
      }
    fun clearCustomHeartbeatUrl() {
      _builder.clearCustomHeartbeatUrl()
    }
    /**
     * @return Whether the customHeartbeatUrl field is set.
     */
    fun hasCustomHeartbeatUrl(): kotlin.Boolean {
      return _builder.hasCustomHeartbeatUrl()
    }

    /**
     * Worked case: setting this to false makes hasNetworkParticipationEnabled true while the
     * getter reads false. After clearNetworkParticipationEnabled the getter still reads false, but
     * the has check is false. Only the has method tells an explicit false from an unset field.
     */
    var networkParticipationEnabled: kotlin.Boolean
      @JvmName("getNetworkParticipationEnabled")
      get() = _builder.getNetworkParticipationEnabled()
      @JvmName("setNetworkParticipationEnabled")
      set(value) {
        _builder.setNetworkParticipationEnabled(value)
      }
    fun clearNetworkParticipationEnabled() {
      _builder.clearNetworkParticipationEnabled()
    }
    /**
     * @return Whether the networkParticipationEnabled field is set.
     */
    fun hasNetworkParticipationEnabled(): kotlin.Boolean {
      return _builder.hasNetworkParticipationEnabled()
    }

    /**
     * The typed property works on enum constants, while the Value methods below work on the raw
     * number of the same field.
     */
    var uploadMode: com.belrarel.sdk.proto.BelraRelProto.UploadMode
      @JvmName("getUploadMode")
      get() = _builder.getUploadMode()
      @JvmName("setUploadMode")
      set(value) {
        // Passing UNRECOGNIZED makes the builder throw, since that constant has no number. To
        // store a number with no matching constant, use setUploadModeValue instead.
        _builder.setUploadMode(value)
      }
    /**
     * Accepts any Int, including a number with no matching constant. For such a number, the typed
     * uploadMode getter returns UNRECOGNIZED, while getUploadModeValue returns the number itself.
     */
    @kotlin.jvm.JvmName("setUploadModeValue")
    fun setUploadModeValue(value: kotlin.Int) {
      _builder.setUploadModeValue(value)
    }
    /**
     * @return The numeric value of uploadMode.
     */
    @kotlin.jvm.JvmName("getUploadModeValue")
    fun getUploadModeValue(): kotlin.Int {
      return _builder.getUploadModeValue()
    }
    /**
     * Sets the stored number back to 0 and drops presence, so the typed getter reports the enum's
     * zero-numbered constant.
     */
    fun clearUploadMode() {
      _builder.clearUploadMode()
    }
    /**
     * @return Whether the uploadMode field is set.
     */
    fun hasUploadMode(): kotlin.Boolean {
      return _builder.hasUploadMode()
    }

    var uploadDestination: kotlin.String
      @JvmName("getUploadDestination")
      get() = _builder.getUploadDestination()
      @JvmName("setUploadDestination")
      set(value) {
        _builder.setUploadDestination(value)
      }
    fun clearUploadDestination() {
      _builder.clearUploadDestination()
    }
    /**
     * @return Whether the uploadDestination field is set.
     */
    fun hasUploadDestination(): kotlin.Boolean {
      return _builder.hasUploadDestination()
    }

    /**
     * Follows the same enum rules as uploadMode: constants through the property, raw numbers
     * through the Value methods.
     */
    var uploadAuth: com.belrarel.sdk.proto.BelraRelProto.UploadAuth
      @JvmName("getUploadAuth")
      get() = _builder.getUploadAuth()
      @JvmName("setUploadAuth")
      set(value) {
        _builder.setUploadAuth(value)
      }
    @kotlin.jvm.JvmName("setUploadAuthValue")
    fun setUploadAuthValue(value: kotlin.Int) {
      _builder.setUploadAuthValue(value)
    }
    /**
     * @return The numeric value of uploadAuth.
     */
    @kotlin.jvm.JvmName("getUploadAuthValue")
    fun getUploadAuthValue(): kotlin.Int {
      return _builder.getUploadAuthValue()
    }
    fun clearUploadAuth() {
      _builder.clearUploadAuth()
    }
    /**
     * @return Whether the uploadAuth field is set.
     */
    fun hasUploadAuth(): kotlin.Boolean {
      return _builder.hasUploadAuth()
    }

    var uploadTokenKey: kotlin.String
      @JvmName("getUploadTokenKey")
      get() = _builder.getUploadTokenKey()
      @JvmName("setUploadTokenKey")
      set(value) {
        _builder.setUploadTokenKey(value)
      }
    fun clearUploadTokenKey() {
      _builder.clearUploadTokenKey()
    }
    /**
     * @return Whether the uploadTokenKey field is set.
     */
    fun hasUploadTokenKey(): kotlin.Boolean {
      return _builder.hasUploadTokenKey()
    }

    var uploadTokenValue: kotlin.String
      @JvmName("getUploadTokenValue")
      get() = _builder.getUploadTokenValue()
      @JvmName("setUploadTokenValue")
      set(value) {
        _builder.setUploadTokenValue(value)
      }
    fun clearUploadTokenValue() {
      _builder.clearUploadTokenValue()
    }
    /**
     * @return Whether the uploadTokenValue field is set.
     */
    fun hasUploadTokenValue(): kotlin.Boolean {
      return _builder.hasUploadTokenValue()
    }

    var uploadTokenType: com.belrarel.sdk.proto.BelraRelProto.UploadTokenType
      @JvmName("getUploadTokenType")
      get() = _builder.getUploadTokenType()
      @JvmName("setUploadTokenType")
      set(value) {
        _builder.setUploadTokenType(value)
      }
    @kotlin.jvm.JvmName("setUploadTokenTypeValue")
    fun setUploadTokenTypeValue(value: kotlin.Int) {
      _builder.setUploadTokenTypeValue(value)
    }
    /**
     * @return The numeric value of uploadTokenType.
     */
    @kotlin.jvm.JvmName("getUploadTokenTypeValue")
    fun getUploadTokenTypeValue(): kotlin.Int {
      return _builder.getUploadTokenTypeValue()
    }
    fun clearUploadTokenType() {
      _builder.clearUploadTokenType()
    }
    /**
     * @return Whether the uploadTokenType field is set.
     */
    fun hasUploadTokenType(): kotlin.Boolean {
      return _builder.hasUploadTokenType()
    }

    var uploadTopic: kotlin.String
      @JvmName("getUploadTopic")
      get() = _builder.getUploadTopic()
      @JvmName("setUploadTopic")
      set(value) {
        _builder.setUploadTopic(value)
      }
    fun clearUploadTopic() {
      _builder.clearUploadTopic()
    }
    /**
     * @return Whether the uploadTopic field is set.
     */
    fun hasUploadTopic(): kotlin.Boolean {
      return _builder.hasUploadTopic()
    }

    /**
     * Clearing resets this to the empty ByteString, and hasUploadCertificateDer then returns
     * false.
     */
    var uploadCertificateDer: com.google.protobuf.ByteString
      @JvmName("getUploadCertificateDer")
      get() = _builder.getUploadCertificateDer()
      @JvmName("setUploadCertificateDer")
      set(value) {
        _builder.setUploadCertificateDer(value)
      }
    fun clearUploadCertificateDer() {
      _builder.clearUploadCertificateDer()
    }
    /**
     * @return Whether the uploadCertificateDer field is set.
     */
    fun hasUploadCertificateDer(): kotlin.Boolean {
      return _builder.hasUploadCertificateDer()
    }

    /**
     * Follows the same presence rule as uploadCertificateDer: an explicitly set empty ByteString
     * still counts as set.
     */
    var uploadCaDer: com.google.protobuf.ByteString
      @JvmName("getUploadCaDer")
      get() = _builder.getUploadCaDer()
      @JvmName("setUploadCaDer")
      set(value) {
        _builder.setUploadCaDer(value)
      }
    fun clearUploadCaDer() {
      _builder.clearUploadCaDer()
    }
    /**
     * @return Whether the uploadCaDer field is set.
     */
    fun hasUploadCaDer(): kotlin.Boolean {
      return _builder.hasUploadCaDer()
    }

    /**
     * Any Int is passed straight to the builder with no range check, so zero and negative values
     * are stored as given. A cleared field reads 0, with hasUploadFrequency false.
     */
    var uploadFrequency: kotlin.Int
      @JvmName("getUploadFrequency")
      get() = _builder.getUploadFrequency()
      @JvmName("setUploadFrequency")
      set(value) {
        _builder.setUploadFrequency(value)
      }
    fun clearUploadFrequency() {
      _builder.clearUploadFrequency()
    }
    /**
     * @return Whether the uploadFrequency field is set.
     */
    fun hasUploadFrequency(): kotlin.Boolean {
      return _builder.hasUploadFrequency()
    }

    var autoUpdateEnabled: kotlin.Boolean
      @JvmName("getAutoUpdateEnabled")
      get() = _builder.getAutoUpdateEnabled()
      @JvmName("setAutoUpdateEnabled")
      set(value) {
        _builder.setAutoUpdateEnabled(value)
      }
    fun clearAutoUpdateEnabled() {
      _builder.clearAutoUpdateEnabled()
    }
    /**
     * @return Whether the autoUpdateEnabled field is set.
     */
    fun hasAutoUpdateEnabled(): kotlin.Boolean {
      return _builder.hasAutoUpdateEnabled()
    }
  }
}
