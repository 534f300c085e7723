/*
 * Holds the revoked public-key fingerprints it is given (the SHA-256 hex of a certificate's raw
 * public key) and answers whether a certificate is revoked by that fingerprint.
 */
package com.belrarel.sdk.internal

import java.security.cert.X509Certificate

internal class RevocationManager(revokedFingerprints: Collection<String>) {
    private val revoked = revokedFingerprints.map { it.lowercase() }.toSet()

    fun isRevoked(cert: X509Certificate): Boolean =
        sha256Hex(extractRawPublicKey(cert.publicKey)) in revoked
}
