/*
 * Lists the available transports, each carrying a lowercase wireName that differs from its
 * constant name.
 */
package com.belrarel.sdk

enum class TransportType(val wireName: String) {
  BLE("ble"),
  USB("usb"),
}
