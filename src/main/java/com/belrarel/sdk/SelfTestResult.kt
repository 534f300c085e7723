/*
 * Records one self-test outcome (algorithm, operation, pass flag and id), compared by value.
 */
package com.belrarel.sdk

data class SelfTestResult(
  val alg: String,
  val operation: String,
  val passed: Boolean,
  val id: String,
)
