package com.belrarel.sdk

import java.security.PrivateKey

/**
 * A private key paired with its Base64-encoded public key.
 */
data class LukuSigner(
    val privateKey: PrivateKey,
    val publicKeyBase64: String
)
