/*
 * Entry points for the AttachmentRecord DSL: attachmentRecord begins from newBuilder, and copy
 * begins from this.toBuilder, so copy { status = "x" } changes only status. externalIdentityOrNull
 * returns null when hasExternalIdentity is false.
 */
@file:kotlin.jvm.JvmName("AttachmentRecordKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeattachmentRecord")
inline fun attachmentRecord(block: com.belrarel.sdk.proto.AttachmentRecordKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord =
  com.belrarel.sdk.proto.AttachmentRecordKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord.newBuilder()).apply { block() }._build()
inline fun com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord.copy(block: com.belrarel.sdk.proto.AttachmentRecordKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.AttachmentRecord =
  com.belrarel.sdk.proto.AttachmentRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.belrarel.sdk.proto.BelraRelProto.AttachmentRecordOrBuilder.externalIdentityOrNull: com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity?
  get() = if (hasExternalIdentity()) getExternalIdentity() else null
