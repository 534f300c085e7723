/*
 * identity builds a new Identity from an empty builder. copy rebuilds this Identity with the
 * block's changes applied on top.
 */
package com.belrarel.sdk.proto

@JvmName("-initializeidentity")
inline fun identity(block: IdentityKt.Dsl.() -> Unit): BelraRelProto.Identity =
    IdentityKt.Dsl._create(BelraRelProto.Identity.newBuilder()).apply { block() }._build()

inline fun BelraRelProto.Identity.copy(block: IdentityKt.Dsl.() -> Unit): BelraRelProto.Identity =
    IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
