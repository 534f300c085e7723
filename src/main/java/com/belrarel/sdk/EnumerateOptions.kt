/*
 * Holds the transport types to search, defaulting to a single BLE entry.
 */
package com.belrarel.sdk

data class EnumerateOptions(
    val transports: List<TransportType> = listOf(TransportType.BLE)
)
