/*
 * Configures a device request: BLE only and a 20-second timeout by default, plus an optional
 * suspending selector that picks among discovered devices.
 */
package com.belrarel.sdk

data class RequestDeviceOptions(
  val transports: List<TransportType> = listOf(TransportType.BLE),
  val timeoutMillis: Long = 20_000,
  val selector: (suspend (List<DiscoveredDevice>) -> DiscoveredDevice?)? = null,
)
