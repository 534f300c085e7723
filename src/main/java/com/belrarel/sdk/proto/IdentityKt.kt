/*
 * Provides a Kotlin DSL over the Identity protobuf builder. It covers two Long values, several
 * string fields, several ByteString fields, an alg string and two signatures. Dsl holds one
 * builder, and every getter, setter and clear call goes directly to it, so a value set earlier in
 * a block is seen by later reads in the same block. A Dsl is created only through _create and
 * finished by _build, and the top-level identity and copy functions call these in that order
 * around the caller's block. Each clear call returns its field to the protobuf default: zero for
 * Long, empty for String and ByteString.
 */
package com.belrarel.sdk.proto

import com.google.protobuf.ByteString

/**
 * A namespace object only; it holds no state and serves to scope the Dsl class.
 */
public object IdentityKt {
    /**
     * ProtoDslMarker keeps receivers of enclosing DSL blocks out of implicit reach, so a bare
     * field name inside an identity block resolves against this Identity.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.belrarel.sdk.proto.BelraRelProto.Identity.Builder
    ) {
        public companion object {
            /**
             * With the constructor private, only this factory can make a Dsl. PublishedApi lets
             * the public inline entry functions call this internal member.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.Identity.Builder): com.belrarel.sdk.proto.IdentityKt.Dsl =
                Dsl(builder)
        }

        /**
         * Runs last, after the caller's block, and returns a message built from whatever the block
         * left in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.Identity = _builder.build()

        /**
         * `identityVersion` field.
         */
        public var identityVersion: kotlin.Long
            /**
             * An identityVersion that is unset or cleared reads as 0.
             */
            @JvmName("getIdentityVersion")
            get() = _builder.getIdentityVersion()
            @JvmName("setIdentityVersion")
            set(value) {
                _builder.setIdentityVersion(value)
            }
        /**
         * `identityVersion` field.
         */
        public fun clearIdentityVersion() {
            _builder.clearIdentityVersion()
        }

        /**
         * `dacSerial` field.
         */
        public var dacSerial: kotlin.String
            /**
             * An unset string reads back as empty, not null.
             */
            @JvmName("getDacSerial")
            get() = _builder.getDacSerial()
            @JvmName("setDacSerial")
            set(value) {
                // Kotlin's non-null String type keeps null away from the builder's setter, which
                // would otherwise throw on null.
                _builder.setDacSerial(value)
            }
        /**
         * `dacSerial` field.
         */
        public fun clearDacSerial() {
            _builder.clearDacSerial()
        }

        /**
         * `slacSerial` field.
         */
        public var slacSerial: kotlin.String
            @JvmName("getSlacSerial")
            get() = _builder.getSlacSerial()
            @JvmName("setSlacSerial")
            set(value) {
                _builder.setSlacSerial(value)
            }
        /**
         * `slacSerial` field.
         */
        public fun clearSlacSerial() {
            _builder.clearSlacSerial()
        }

        /**
         * `lastSyncUtc` field.
         */
        public var lastSyncUtc: kotlin.Long
            /**
             * Stored as a plain Long with no unit conversion, so whatever the caller writes is
             * read back unchanged.
             */
            @JvmName("getLastSyncUtc")
            get() = _builder.getLastSyncUtc()
            @JvmName("setLastSyncUtc")
            set(value) {
                _builder.setLastSyncUtc(value)
            }
        /**
         * `lastSyncUtc` field.
         */
        public fun clearLastSyncUtc() {
            _builder.clearLastSyncUtc()
        }

        /**
         * `dacDer` field.
         */
        public var dacDer: ByteString
            /**
             * ByteString is immutable, so a value read here cannot be altered later through the
             * builder. An unset field reads as empty bytes.
             */
            @JvmName("getDacDer")
            get() = _builder.getDacDer()
            @JvmName("setDacDer")
            set(value) {
                // Replaces the whole byte value; nothing here appends to the existing bytes.
                _builder.setDacDer(value)
            }
        /**
         * `dacDer` field.
         */
        public fun clearDacDer() {
            _builder.clearDacDer()
        }

        /**
         * `slacDer` field.
         */
        public var slacDer: ByteString
            @JvmName("getSlacDer")
            get() = _builder.getSlacDer()
            @JvmName("setSlacDer")
            set(value) {
                _builder.setSlacDer(value)
            }
        /**
         * `slacDer` field.
         */
        public fun clearSlacDer() {
            _builder.clearSlacDer()
        }

        /**
         * `attestationManufacturerDer` field.
         */
        public var attestationManufacturerDer: ByteString
            /**
             * Follows the same read-through pattern as dacDer, with empty bytes when unset.
             */
            @JvmName("getAttestationManufacturerDer")
            get() = _builder.getAttestationManufacturerDer()
            @JvmName("setAttestationManufacturerDer")
            set(value) {
                _builder.setAttestationManufacturerDer(value)
            }
        /**
         * `attestationManufacturerDer` field.
         */
        public fun clearAttestationManufacturerDer() {
            _builder.clearAttestationManufacturerDer()
        }

        /**
         * `attestationIntermediateDer` field.
         */
        public var attestationIntermediateDer: ByteString
            @JvmName("getAttestationIntermediateDer")
            get() = _builder.getAttestationIntermediateDer()
            @JvmName("setAttestationIntermediateDer")
            set(value) {
                _builder.setAttestationIntermediateDer(value)
            }
        /**
         * `attestationIntermediateDer` field.
         */
        public fun clearAttestationIntermediateDer() {
            _builder.clearAttestationIntermediateDer()
        }

        /**
         * `attestationRootFingerprint` field.
         */
        public var attestationRootFingerprint: kotlin.String
            /**
             * Kept as a String, unlike the Der fields that hold bytes, so no byte decoding happens
             * in this accessor.
             */
            @JvmName("getAttestationRootFingerprint")
            get() = _builder.getAttestationRootFingerprint()
            @JvmName("setAttestationRootFingerprint")
            set(value) {
                _builder.setAttestationRootFingerprint(value)
            }
        /**
         * `attestationRootFingerprint` field.
         */
        public fun clearAttestationRootFingerprint() {
            _builder.clearAttestationRootFingerprint()
        }

        /**
         * `heartbeatDer` field.
         */
        public var heartbeatDer: ByteString
            /**
             * The heartbeat byte fields behave like the attestation ones: they read through to the
             * builder and are empty when unset.
             */
            @JvmName("getHeartbeatDer")
            get() = _builder.getHeartbeatDer()
            @JvmName("setHeartbeatDer")
            set(value) {
                _builder.setHeartbeatDer(value)
            }
        /**
         * `heartbeatDer` field.
         */
        public fun clearHeartbeatDer() {
            _builder.clearHeartbeatDer()
        }

        /**
         * `heartbeatIntermediateDer` field.
         */
        public var heartbeatIntermediateDer: ByteString
            @JvmName("getHeartbeatIntermediateDer")
            get() = _builder.getHeartbeatIntermediateDer()
            @JvmName("setHeartbeatIntermediateDer")
            set(value) {
                _builder.setHeartbeatIntermediateDer(value)
            }
        /**
         * `heartbeatIntermediateDer` field.
         */
        public fun clearHeartbeatIntermediateDer() {
            _builder.clearHeartbeatIntermediateDer()
        }

        /**
         * `heartbeatRootFingerprint` field.
         */
        public var heartbeatRootFingerprint: kotlin.String
            @JvmName("getHeartbeatRootFingerprint")
            get() = _builder.getHeartbeatRootFingerprint()
            @JvmName("setHeartbeatRootFingerprint")
            set(value) {
                _builder.setHeartbeatRootFingerprint(value)
            }
        /**
         * `heartbeatRootFingerprint` field.
         */
        public fun clearHeartbeatRootFingerprint() {
            _builder.clearHeartbeatRootFingerprint()
        }

        /**
         * `alg` field.
         */
        public var alg: kotlin.String
            /**
             * alg is not checked by the DSL, so any string, including an empty one, is passed to
             * the builder as given.
             */
            @JvmName("getAlg")
            get() = _builder.getAlg()
            @JvmName("setAlg")
            set(value) {
                _builder.setAlg(value)
            }
        /**
         * `alg` field.
         */
        public fun clearAlg() {
            _builder.clearAlg()
        }

        /**
         * `dacSignature` field.
         */
        public var dacSignature: ByteString
            /**
             * Signatures are held as raw ByteString, and nothing here checks them against the Der
             * fields.
             */
            @JvmName("getDacSignature")
            get() = _builder.getDacSignature()
            @JvmName("setDacSignature")
            set(value) {
                _builder.setDacSignature(value)
            }
        /**
         * `dacSignature` field.
         */
        public fun clearDacSignature() {
            _builder.clearDacSignature()
        }

        /**
         * `heartbeatSignature` field.
         */
        public var heartbeatSignature: ByteString
            @JvmName("getHeartbeatSignature")
            get() = _builder.getHeartbeatSignature()
            @JvmName("setHeartbeatSignature")
            set(value) {
                _builder.setHeartbeatSignature(value)
            }
        /**
         * `heartbeatSignature` field.
         */
        public fun clearHeartbeatSignature() {
            // Like every clear call in this Dsl, it resets only its own field and leaves the rest
            // of the builder unchanged.
            _builder.clearHeartbeatSignature()
        }
    }
}
