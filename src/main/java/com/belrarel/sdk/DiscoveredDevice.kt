/*
 * Describes a found device by id, optional label, transport and optional details.
 */
package com.belrarel.sdk

data class DiscoveredDevice(
    val id: String,
    val label: String?,
    val transport: TransportType,
    val info: DeviceInfo? = null
)
