/*
 * Carries an endorser's certificate chain, signature and expected payload; trustedFingerprints
 * defaults to empty.
 */
package com.belrarel.sdk.internal

internal data class ExternalIdentityInput(
    val endorserId: String,
    val rootFingerprint: String,
    val certChainDer: List<String>,
    val signature: String,
    val expectedPayload: String,
    val trustedFingerprints: List<String> = emptyList()
)
