/*
 * Builds TelemetryValue messages, whose fval, sval, ival and bval fields are members of one oneof
 * named kind. At most one member holds a value at a time. The has-methods and kindCase report
 * which member that is, and the setters switch between members. Dsl wraps a
 * TelemetryValue.Builder, and _create and _build enclose every use of it.
 */
package com.belrarel.sdk.proto

public object TelemetryValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.TelemetryValue = _builder.build()

    /**
     * @return Whether the fval field is set.
     */
    public fun hasFval(): kotlin.Boolean {
      // Returns true only while fval is the active member of kind. This is how a set 0.0 is told
      // apart from an unset value.
      return _builder.hasFval()
    }
    public var fval: kotlin.Float
      @JvmName("getFval")
      get() = _builder.getFval()
      @JvmName("setFval")
      set(value) {
        // Setting fval makes it the active member and drops whichever of sval, ival or bval was
        // set before.
        _builder.setFval(value)
      }
    public fun clearFval() {
      _builder.clearFval()
    }

    /**
     * @return Whether the sval field is set.
     */
    public fun hasSval(): kotlin.Boolean {
      return _builder.hasSval()
    }
    public var sval: kotlin.String
      @JvmName("getSval")
      get() = _builder.getSval()
      @JvmName("setSval")
      set(value) {
        _builder.setSval(value)
      }
    public fun clearSval() {
      _builder.clearSval()
    }

    /**
     * @return Whether the ival field is set.
     */
    public fun hasIval(): kotlin.Boolean {
      return _builder.hasIval()
    }
    public var ival: kotlin.Long
      @JvmName("getIval")
      get() = _builder.getIval()
      @JvmName("setIval")
      set(value) {
        _builder.setIval(value)
      }
    public fun clearIval() {
      _builder.clearIval()
    }

    /**
     * @return Whether the bval field is set.
     */
    public fun hasBval(): kotlin.Boolean {
      return _builder.hasBval()
    }
    public var bval: kotlin.Boolean
      @JvmName("getBval")
      get() = _builder.getBval()
      @JvmName("setBval")
      set(value) {
        _builder.setBval(value)
      }
    public fun clearBval() {
      _builder.clearBval()
    }

    /**
     * Reports the active member. For example, setting fval to 1.5 and then ival to 3 leaves
     * kindCase IVAL, hasFval false, and fval reading 0.0.
     */
    public val kindCase: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever member is set, so kindCase becomes KIND_NOT_SET and every has-method
     * returns false.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
