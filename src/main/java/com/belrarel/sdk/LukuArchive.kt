/*
 * Declares the package MIME type string and the accepted archive version strings.
 */
package com.belrarel.sdk

const val LUKU_MIMETYPE = "application/vnd.belrarel.package+zip"

private val SUPPORTED_ARCHIVE_VERSIONS = setOf("1.0.0", "1.0")
