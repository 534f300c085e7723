/*
 * Offers a Kotlin builder DSL for NetworkConfigResponse messages. networkConfigResponse starts
 * from an empty builder and copy starts from an existing message's toBuilder(). Both wrap that
 * builder in Dsl, run the caller's block with Dsl as receiver, then call build. Every Dsl property
 * reads and writes the single wrapped builder, so assignments in the block apply in order and the
 * last write to a field wins.
 */
package com.belrarel.sdk.proto

/**
 * A JvmName starting with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by name, while Kotlin callers use networkConfigResponse as usual.
 */
@kotlin.jvm.JvmName("-initializenetworkConfigResponse")
inline fun networkConfigResponse(block: com.belrarel.sdk.proto.NetworkConfigResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse =
  com.belrarel.sdk.proto.NetworkConfigResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse.newBuilder()).apply { block() }._build()
object NetworkConfigResponseKt {
  // ProtoDslMarker is a DslMarker, so inside nested message blocks an unqualified property
  // resolves only to the innermost Dsl receiver. The private constructor leaves _create as the
  // only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block wrote; untouched properties keep the builder's starting
     * values, which are the protobuf defaults for networkConfigResponse.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse = _builder.build()

    /**
     * An unset string field reads back as an empty string, never null, because protobuf getters
     * return the field default.
     */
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

    var wifiPasswordSet: kotlin.Boolean
      @JvmName("getWifiPasswordSet")
      get() = _builder.getWifiPasswordSet()
      @JvmName("setWifiPasswordSet")
      set(value) {
        _builder.setWifiPasswordSet(value)
      }
    fun clearWifiPasswordSet() {
      _builder.clearWifiPasswordSet()
    }

    var csr: com.google.protobuf.ByteString
      @JvmName("getCsr")
      get() = _builder.getCsr()
      @JvmName("setCsr")
      set(value) {
        _builder.setCsr(value)
      }
    fun clearCsr() {
      _builder.clearCsr()
    }

    /**
     * uploadMode and uploadModeValue are two views of one field. Assigning uploadModeValue = 1
     * makes uploadMode read as the constant numbered 1, or UNRECOGNIZED if UploadMode has no such
     * number. clearUploadMode resets the number to 0.
     */
    var uploadMode: com.belrarel.sdk.proto.BelraRelProto.UploadMode
      @JvmName("getUploadMode")
      get() = _builder.getUploadMode()
      @JvmName("setUploadMode")
      set(value) {
        _builder.setUploadMode(value)
      }
    var uploadModeValue: kotlin.Int
      @JvmName("getUploadModeValue")
      get() = _builder.getUploadModeValue()
      @JvmName("setUploadModeValue")
      set(value) {
        _builder.setUploadModeValue(value)
      }
    fun clearUploadMode() {
      _builder.clearUploadMode()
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
     * Same enum and int pairing as uploadMode; the Value form keeps numbers that this UploadAuth
     * does not define.
     */
    var uploadAuth: com.belrarel.sdk.proto.BelraRelProto.UploadAuth
      @JvmName("getUploadAuth")
      get() = _builder.getUploadAuth()
      @JvmName("setUploadAuth")
      set(value) {
        _builder.setUploadAuth(value)
      }
    var uploadAuthValue: kotlin.Int
      @JvmName("getUploadAuthValue")
      get() = _builder.getUploadAuthValue()
      @JvmName("setUploadAuthValue")
      set(value) {
        _builder.setUploadAuthValue(value)
      }
    fun clearUploadAuth() {
      _builder.clearUploadAuth()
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

    var uploadTokenType: com.belrarel.sdk.proto.BelraRelProto.UploadTokenType
      @JvmName("getUploadTokenType")
      get() = _builder.getUploadTokenType()
      @JvmName("setUploadTokenType")
      set(value) {
        _builder.setUploadTokenType(value)
      }
    var uploadTokenTypeValue: kotlin.Int
      @JvmName("getUploadTokenTypeValue")
      get() = _builder.getUploadTokenTypeValue()
      @JvmName("setUploadTokenTypeValue")
      set(value) {
        _builder.setUploadTokenTypeValue(value)
      }
    fun clearUploadTokenType() {
      _builder.clearUploadTokenType()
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
  }
}
/**
 * Starts from this.toBuilder(), so the block only assigns what changes. For example, copy {
 * uploadFrequency = 30 } on a message with wifiSsid "lab" yields wifiSsid "lab" and
 * uploadFrequency 30, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse.copy(block: com.belrarel.sdk.proto.NetworkConfigResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse =
  com.belrarel.sdk.proto.NetworkConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
