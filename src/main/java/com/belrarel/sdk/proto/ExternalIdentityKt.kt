/*
 * Builds and copies ExternalIdentity messages through a Kotlin DSL. externalIdentity starts from
 * an empty builder and copy from toBuilder of an existing message. Both wrap the builder in a Dsl
 * and run the caller's block, where property assignments and list calls go straight into that
 * builder, then call _build once to produce the immutable result. The Dsl holds no state besides
 * that one builder. The certChainDer list is read through a DslList view and changed only by the
 * extension functions declared on that view.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeexternalIdentity")
public inline fun externalIdentity(block: com.belrarel.sdk.proto.ExternalIdentityKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity =
  com.belrarel.sdk.proto.ExternalIdentityKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity.newBuilder()).apply { block() }._build()
public object ExternalIdentityKt {
  // The constructor is private, so instances come only from _create, and the wrapped builder is
  // the single place every setter, clear and list call writes to.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies are copied into callers, reach
       * this internal factory and _build.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity = _builder.build()

    /**
     * The getter and setter delegate straight to the builder; clearEndorserId resets the field to
     * its default empty string, and rootFingerprint below works the same way.
     */
    public var endorserId: kotlin.String
      @JvmName("getEndorserId")
      get() = _builder.getEndorserId()
      @JvmName("setEndorserId")
      set(value) {
        _builder.setEndorserId(value)
      }
    public fun clearEndorserId() {
      _builder.clearEndorserId()
    }

    public var rootFingerprint: kotlin.String
      @JvmName("getRootFingerprint")
      get() = _builder.getRootFingerprint()
      @JvmName("setRootFingerprint")
      set(value) {
        _builder.setRootFingerprint(value)
      }
    public fun clearRootFingerprint() {
      _builder.clearRootFingerprint()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, so it reflects all earlier
     * additions; the CertChainDerProxy type argument ties the add, set and clear extensions below
     * to this field alone.
     */
    public val certChainDer: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCertChainDerList()
        )
    /**
     * @param value The certChainDer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCertChainDer")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.add(value: com.google.protobuf.ByteString) {
      // JvmName is needed because, after erasure, every DslList extension named add would share
      // one JVM signature; JvmSynthetic keeps these Kotlin-only helpers out of Java's view.
      _builder.addCertChainDer(value)
    }
    /**
     * @param value The certChainDer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCertChainDer")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write certChainDer += bytes as shorthand for add.
      add(value)
    }
    /**
     * @param values The certChainDer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCertChainDer")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllCertChainDer(values)
    }
    /**
     * @param values The certChainDer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCertChainDer")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The certChainDer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCertChainDer")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at index, which must lie in 0 until the current size, so setting index
      // 2 on a two-entry list fails rather than appending.
      _builder.setCertChainDer(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCertChainDer")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, CertChainDerProxy>.clear() {
      // Removes all entries, after which certChainDer reads as an empty list.
      _builder.clearCertChainDer()
    }

    /**
     * ByteString is immutable, so the builder can keep the value it is given; clearSignature
     * restores the empty ByteString default.
     */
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
     * Has a private constructor and is never instantiated; it exists only as a type marker for the
     * certChainDer DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CertChainDerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Leaves the receiver unchanged: for example, copying with signature = s gives a new message with
 * the same endorserId, rootFingerprint and chain but the new signature.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity.copy(block: com.belrarel.sdk.proto.ExternalIdentityKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity =
  com.belrarel.sdk.proto.ExternalIdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
