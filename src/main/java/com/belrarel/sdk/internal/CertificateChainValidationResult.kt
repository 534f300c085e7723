/*
 * The outcome of a certificate chain validation: ok with the parsed chain, leaf first, or the
 * reason it failed.
 */
package com.belrarel.sdk.internal

import java.security.cert.X509Certificate

internal data class CertificateChainValidationResult(
    val ok: Boolean,
    val reason: String?,
    val certificates: List<X509Certificate> = emptyList()
)
