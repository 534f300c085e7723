/*
 * Records one item's type, verification result, payload map and optional error messages.
 */
package com.belrarel.sdk

data class LukuItemResult(
    val type: String,
    val verified: Boolean,
    val payload: Map<String, Any>,
    val errors: List<String>? = null
)
