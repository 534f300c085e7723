/*
 * Pairs a Throwable with a where string; as a data class, equality compares both.
 */
package com.belrarel.sdk

data class SdkError(val where: String, val error: Throwable)
