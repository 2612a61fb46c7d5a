/*
 * Converts a remote key-exchange result, passing its key through orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.security.key

import ir.lormenix.tata.mobile.android.data.model.remote.security.key.KeyExchangeResult

fun KeyExchangeResult.toKeyExchangeDto() = KeyExchangeDto(key.orEmpty())
