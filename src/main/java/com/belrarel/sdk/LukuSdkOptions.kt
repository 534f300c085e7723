/*
 * Configuration for the SDK, including the API base URL that telemetry falls back to when no
 * custom URL is passed.
 */
package com.belrarel.sdk

data class LukuSdkOptions(
    val debugLogging: Boolean = false,
    val allowUnverifiedDevices: Boolean = false,
    val apiUrl: String = "https://api.telemetry-service.example",
    // When true, external HTTP calls that are not allowed are skipped.
    val disableExternalCalls: Boolean = false,
    // CRL (Certificate Revocation List) cache and refresh options.
    val crlMemoryOnly: Boolean = false,
    val crlCachePath: String? = null,
    val crlRefreshIntervalHours: Int = 4,
)
