/*
 * Gives Kotlin code a block-style way to assemble a SetHeartbeatRequest message. Each Dsl wraps a
 * single protobuf builder. Its properties for slacDer, heartbeatDer, signature, timestamp and
 * intermediateDer pass straight through to that builder's getters and setters, and each clear
 * function resets one field. The top-level functions create the Dsl via _create, run the caller's
 * block and then call _build exactly once, so assignments made after that build are never seen in
 * the returned message.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetHeartbeatRequestKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer Dsl's
   * properties, so an unqualified field name always refers to the innermost receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest = _builder.build()

    public var slacDer: com.google.protobuf.ByteString
      @JvmName("getSlacDer")
      get() = _builder.getSlacDer()
      @JvmName("setSlacDer")
      set(value) {
        _builder.setSlacDer(value)
      }
    public fun clearSlacDer() {
      _builder.clearSlacDer()
    }

    public var heartbeatDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatDer")
      get() = _builder.getHeartbeatDer()
      @JvmName("setHeartbeatDer")
      set(value) {
        _builder.setHeartbeatDer(value)
      }
    public fun clearHeartbeatDer() {
      _builder.clearHeartbeatDer()
    }

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * Stored as given; any Long value is accepted without range checks here.
     */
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

    public var intermediateDer: com.google.protobuf.ByteString
      @JvmName("getIntermediateDer")
      get() = _builder.getIntermediateDer()
      @JvmName("setIntermediateDer")
      set(value) {
        _builder.setIntermediateDer(value)
      }
    public fun clearIntermediateDer() {
      _builder.clearIntermediateDer()
    }
  }
}
