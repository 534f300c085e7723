/*
 * Builds TelemetryRow messages, whose one field is an ordered, repeated list of TelemetryValue
 * items. Dsl wraps a TelemetryRow.Builder, and every list change is an extension function on
 * DslList that writes straight to that builder. ValuesProxy is only a type tag on DslList, so
 * these extension functions apply to this field's list and no other. As in the other message
 * types, a Dsl is made by _create and finished by _build.
 */
package com.belrarel.sdk.proto

public object TelemetryRowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.TelemetryRow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.TelemetryRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.TelemetryRow = _builder.build()

     public val values: com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it shows items added
       * earlier in the block. Changes are made only through the extension functions below, which
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.add(value: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue) {
      // Appends at the end, so items keep the order in which they were added. Adding a and then b
      // to an empty list gives [a, b].
      _builder.addValues(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.plusAssign(value: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue) {
      // Lets values += item be used as a shorthand that appends exactly like add.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue>) {
      // Appends every element in iteration order after the existing items. With two items already
      // present, adding a list of two gives four.
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.set(index: kotlin.Int, value: com.belrarel.sdk.proto.BelraRelProto.TelemetryValue) {
      // Replaces the item at an existing position and never grows the list, so index must be from
      // zero to size minus one.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<com.belrarel.sdk.proto.BelraRelProto.TelemetryValue, ValuesProxy>.clear() {
      // Removes every item at once. No call here removes a single item, so dropping one means
      // clearing the list and adding the rest back.
      _builder.clearValues()
    }
    /**
     * Marker type for the values list.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
