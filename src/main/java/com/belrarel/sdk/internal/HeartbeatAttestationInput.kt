/*
 * Carries a device heartbeat signature and last sync time; trustProfile defaults to "prod".
 */
package com.belrarel.sdk.internal

internal data class HeartbeatAttestationInput(
    val id: String,
    val heartbeatSig: String,
    val lastSyncUtc: Long,
    val ctr: Long? = null,
    val recordId: String? = null,
    val certificateChain: String? = null,
    val trustProfile: String? = "prod"
)
