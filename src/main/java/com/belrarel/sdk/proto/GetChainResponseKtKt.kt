/*
 * Adds copy to GetChainResponse, seeding the builder from this message so unchanged fields carry
 * over and the original stays intact.
 */
@file:kotlin.jvm.JvmName("GetChainResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

inline fun com.belrarel.sdk.proto.BelraRelProto.GetChainResponse.copy(block: com.belrarel.sdk.proto.GetChainResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetChainResponse =
  com.belrarel.sdk.proto.GetChainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
