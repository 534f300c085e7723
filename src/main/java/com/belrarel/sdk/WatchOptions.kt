/*
 * Selects the transports used for watching, defaulting to BLE only, the same default
 * RequestDeviceOptions uses.
 */
package com.belrarel.sdk

data class WatchOptions(
  val transports: List<TransportType> = listOf(TransportType.BLE),
)
