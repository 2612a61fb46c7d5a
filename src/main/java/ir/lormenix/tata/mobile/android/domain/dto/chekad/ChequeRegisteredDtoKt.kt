/*
 * Converts a registered-cheques result, giving an empty list for null cheques and PagingDto.init()
 * for null paging.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered.ChequeRegisteredResult

fun ChequeRegisteredResult.toDto() = ChequeRegisteredDto(
    cheques = cheques?.map { it.toDto() }.orEmpty(),
    paging = paging?.toDto() ?: PagingDto.init()
)
