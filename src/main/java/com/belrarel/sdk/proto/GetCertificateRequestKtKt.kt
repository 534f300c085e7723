/*
 * Adds copy to GetCertificateRequest. For example, msg.copy { clearName() } returns a message with
 * the default name while msg keeps its own.
 */
@file:kotlin.jvm.JvmName("GetCertificateRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.belrarel.sdk.proto

inline fun com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest.copy(block: com.belrarel.sdk.proto.GetCertificateRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest =
  com.belrarel.sdk.proto.GetCertificateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
