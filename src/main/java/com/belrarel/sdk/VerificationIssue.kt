/*
 * Describes one verification problem as a code, a human-readable message and a Criticality level.
 */
package com.belrarel.sdk

data class VerificationIssue(
  val code: String,
  val message: String,
  val criticality: Criticality,
)
