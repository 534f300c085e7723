/*
 * Kotlin DSL over a ScanEnableRequest builder that holds a single Boolean, enabled. Reads and
 * writes of enabled go straight to the wrapped builder, and _build freezes whatever the caller's
 * block set into an immutable message.
 */
package com.belrarel.sdk.proto

/**
 * Dsl for constructing [com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest].
 */
public object ScanEnableRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest  {
      // build() runs on the same builder that the properties wrote to, so every assignment made in
      // the block is included.
      @Suppress("DEPRECATION")
      return _builder.build()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
