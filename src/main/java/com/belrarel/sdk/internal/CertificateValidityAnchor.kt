/*
 * Picks the moment a chain's validity windows are checked at: the record's created time, or the
 * leaf's notBefore plus a grace period.
 */
package com.belrarel.sdk.internal

internal enum class CertificateValidityAnchor {
    CREATED,
    DAC_NOT_BEFORE_PLUS_GRACE
}
