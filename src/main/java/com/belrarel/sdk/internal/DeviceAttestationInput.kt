/*
 * Bundles a device's id, key and attestation signature with optional metadata; trustProfile
 * defaults to "prod" unless it is overridden or set to null.
 */
package com.belrarel.sdk.internal

internal data class DeviceAttestationInput(
    val id: String,
    val key: String,
    val attestationSig: String,
    val ctr: Long? = null,
    val vendor: String? = null,
    val recordId: String? = null,
    val certificateChain: String? = null,
    val created: Long? = null,
    val attestationAlg: String? = null,
    val attestationPayloadVersion: Int? = null,
    val trustProfile: String? = "prod"
)
