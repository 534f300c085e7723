// Top-level declarations of this file compile into FetchResponseKtKt.
@file:kotlin.jvm.JvmName("FetchResponseKtKt")

package com.belrarel.sdk.proto

/**
 * Constructs a [com.belrarel.sdk.proto.BelraRelProto.FetchResponse] using the [com.belrarel.sdk.proto.FetchResponseKt.Dsl] syntax.
 * @see com.belrarel.sdk.proto.BelraRelProto.FetchResponse
 */
@kotlin.jvm.JvmName("-initializefetchResponse")
public inline fun fetchResponse(block: com.belrarel.sdk.proto.FetchResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchResponse =
  com.belrarel.sdk.proto.FetchResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.FetchResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message with toBuilder, applies block through the same Dsl wrapper that
 * fetchResponse uses, then builds again. The receiver is an immutable message and never changes,
 * so callers must keep the returned value. JvmSynthetic hides the function from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.FetchResponse.copy(block: com.belrarel.sdk.proto.FetchResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.FetchResponse =
  com.belrarel.sdk.proto.FetchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
