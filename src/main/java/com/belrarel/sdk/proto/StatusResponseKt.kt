/*
 * Builds StatusResponse messages through a Kotlin block. Dsl wraps one StatusResponse.Builder and
 * keeps no state of its own. Each property reads from that builder, and each setter or clear call
 * writes straight into it. The entry functions create a Dsl with _create, run the caller's block
 * on it, and then call _build, in that order.
 */
package com.belrarel.sdk.proto

public object StatusResponseKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. Inside one block, reading a
   * property returns any value set earlier in that same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.StatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.StatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message. Later setter calls on this Dsl change the
     * builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.StatusResponse = _builder.build()

    /**
     * None of these fields has a has-method. An unset string reads as empty and an unset number or
     * flag reads as zero or false, so unset cannot be told apart from a value set to that default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default rather than removing it, so reading id afterwards gives an empty
     * string.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Holds bytes as an immutable ByteString, so a byte array must be wrapped first, for example
     * with ByteString.copyFrom.
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    public var batteryHealth: kotlin.Float
      @JvmName("getBatteryHealth")
      get() = _builder.getBatteryHealth()
      @JvmName("setBatteryHealth")
      set(value) {
        _builder.setBatteryHealth(value)
      }
    public fun clearBatteryHealth() {
      _builder.clearBatteryHealth()
    }

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Status Flags
     */
    public var hasAttestation: kotlin.Boolean
      @JvmName("getHasAttestation")
      get() = _builder.getHasAttestation()
      @JvmName("setHasAttestation")
      set(value) {
        _builder.setHasAttestation(value)
      }
    public fun clearHasAttestation() {
      _builder.clearHasAttestation()
    }

    public var hasHeartbeat: kotlin.Boolean
      @JvmName("getHasHeartbeat")
      get() = _builder.getHasHeartbeat()
      @JvmName("setHasHeartbeat")
      set(value) {
        _builder.setHasHeartbeat(value)
      }
    public fun clearHasHeartbeat() {
      _builder.clearHasHeartbeat()
    }

    public var needsSync: kotlin.Boolean
      @JvmName("getNeedsSync")
      get() = _builder.getNeedsSync()
      @JvmName("setNeedsSync")
      set(value) {
        _builder.setNeedsSync(value)
      }
    public fun clearNeedsSync() {
      _builder.clearNeedsSync()
    }

    public var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
  }
}
