/*
 * Adds copy to GetCertificateResponse, starting from this message's toBuilder so the block can
 * replace or clear der without changing the original.
 */
@file:kotlin.jvm.JvmName("GetCertificateResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

inline fun com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse.copy(block: com.belrarel.sdk.proto.GetCertificateResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse =
  com.belrarel.sdk.proto.GetCertificateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
