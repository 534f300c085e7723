/*
 * A device's info report, which is the protocol's DeviceInfoResponse message.
 */
package com.belrarel.sdk

typealias DeviceInfo = com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse
