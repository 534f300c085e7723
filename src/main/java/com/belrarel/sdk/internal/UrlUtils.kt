/*
 * Decides whether an HTTP call may be made. With the disableExternalCalls option or
 * BELRAREL_DISABLE_EXTERNAL_CALLS=1, only calls to this machine (localhost, 127.0.0.0/8, ::1) are
 * allowed; otherwise every URL is.
 */
package com.belrarel.sdk.internal

import java.net.URI

internal object UrlUtils {
    private val LOOPBACK_IPV4 = Regex("""127\.\d{1,3}\.\d{1,3}\.\d{1,3}""")

    fun isExternalCallAllowed(url: String, disableExternalCalls: Boolean): Boolean {
        // Only the exact value "1" disables external calls, as with BELRAREL_DISABLE_TELEMETRY.
        if (!disableExternalCalls && System.getenv("BELRAREL_DISABLE_EXTERNAL_CALLS") != "1") return true
        val host = runCatching { URI(url).host }.getOrNull()?.removeSurrounding("[", "]") ?: return false
        return host.equals("localhost", ignoreCase = true) || host == "::1" || LOOPBACK_IPV4.matches(host)
    }
}
