/*
 * Carries options for an export, currently just an optional policy defaulting null.
 */
package com.belrarel.sdk

data class LukuExportOptions(
    val policy: LukuPolicy? = null
)
