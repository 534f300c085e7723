/*
 * How serious a verification issue is.
 */
package com.belrarel.sdk

enum class Criticality {
  LOW,
  MEDIUM,
  HIGH,
}
