/*
 * Holds verification settings as an immutable data class whose fields all have defaults, so
 * callers override only what they need.
 */
package com.belrarel.sdk

/**
 * The trustProfile default reads BELRAREL_TRUST_PROFILE each time an instance is built, falling back
 * to "prod" when it is unset.
 */
data class LukuVerifyOptions(
  val allowUntrustedRoots: Boolean = false,
  val skipCertificateTemporalChecks: Boolean = false,
  val trustedExternalFingerprints: List<String> = emptyList(),
  val trustProfile: String = System.getenv("BELRAREL_TRUST_PROFILE") ?: "prod",
  val policy: LukuPolicy? = null,
  val requireContinuity: Boolean = false,
  val attachments: Map<String, ByteArray>? = null,
)
