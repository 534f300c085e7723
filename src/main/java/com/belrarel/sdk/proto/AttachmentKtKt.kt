/*
 * Entry points for the Attachment DSL: attachment starts from an empty builder, copy starts from
 * toBuilder so fields the block leaves alone carry over, and externalIdentityOrNull maps an unset
 * field to null.
 */
@file:kotlin.jvm.JvmName("AttachmentKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializeattachment")
inline fun attachment(block: com.belrarel.sdk.proto.AttachmentKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.Attachment =
  com.belrarel.sdk.proto.AttachmentKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.Attachment.newBuilder()).apply { block() }._build()
inline fun com.belrarel.sdk.proto.BelraRelProto.Attachment.copy(block: com.belrarel.sdk.proto.AttachmentKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.Attachment =
  com.belrarel.sdk.proto.AttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.belrarel.sdk.proto.BelraRelProto.AttachmentOrBuilder.externalIdentityOrNull: com.belrarel.sdk.proto.BelraRelProto.ExternalIdentity?
  get() = if (hasExternalIdentity()) getExternalIdentity() else null
