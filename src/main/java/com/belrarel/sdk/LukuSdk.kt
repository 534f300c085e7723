/*
 * The SDK's entry class. It holds the options that its functions, such as telemetry, read.
 */
package com.belrarel.sdk

class LukuSdk(val options: LukuSdkOptions = LukuSdkOptions())
