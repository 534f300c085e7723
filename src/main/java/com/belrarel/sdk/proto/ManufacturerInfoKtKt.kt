/*
 * Holds the entry points for the ManufacturerInfo receiver: one starts from an empty builder, the
 * other from an existing message, and both run the block and then build.
 */
@file:JvmName("ManufacturerInfoKtKt")

package com.belrarel.sdk.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemanufacturerInfo")
public inline fun manufacturerInfo(block: com.belrarel.sdk.proto.ManufacturerInfoKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo =
  com.belrarel.sdk.proto.ManufacturerInfoKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and fields the block never touches keep their values.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo.copy(block: com.belrarel.sdk.proto.ManufacturerInfoKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo =
  com.belrarel.sdk.proto.ManufacturerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
