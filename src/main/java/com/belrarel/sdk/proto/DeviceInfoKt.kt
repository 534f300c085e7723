/*
 * Wraps a DeviceInfo.Builder in Dsl so Kotlin code can set device_id and public_key inside a
 * builder block. Every property reads and writes the builder directly. _create wraps the builder,
 * the caller's block mutates it, and _build freezes it into an immutable message, so all writes
 * must come before _build.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.DeviceInfo.Builder
  ) {
    /**
     * _create and _build are internal, but PublishedApi lets public inline builder functions call
     * them after inlining, and JvmSynthetic keeps them out of Java callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.DeviceInfo = _builder.build()

    /**
     * <code>string device_id</code>
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <code>string device_id</code>
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <code>bytes public_key</code>
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <code>bytes public_key</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
