/*
 * The outcome of a verification: ok, or the reason it failed.
 */
package com.belrarel.sdk.internal

internal data class VerificationResult(
    val ok: Boolean,
    val reason: String?
)
