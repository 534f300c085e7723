/*
 * Adds copy to GetChainRequest. For example, msg.copy { ref = "b" } yields a message whose ref is
 * "b" while msg keeps its own.
 */
@file:kotlin.jvm.JvmName("GetChainRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

inline fun com.belrarel.sdk.proto.BelraRelProto.GetChainRequest.copy(block: com.belrarel.sdk.proto.GetChainRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetChainRequest =
  com.belrarel.sdk.proto.GetChainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
