/*
 * Turns the nullable server results for the cheque-assigned-status list into non-null DTOs. The
 * list mapper handles the whole result and calls the paging mapper for the paging block and the
 * cheque mapper once per cheque. Missing fields are filled with empty, false or zero defaults
 * rather than causing a failure.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusListResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null list gives no cheques and a null paging block the init() paging.
 */
fun ChequeAssignedStatusListResult?.toDto(): ChequeAssignedStatusListDto {
    // A null result as a whole yields the same empty list and zero paging as
    // ChequeAssignedStatusListDto.init(), so callers never need to check for null.
    if (this == null) return ChequeAssignedStatusListDto.init()
    return ChequeAssignedStatusListDto(
        cheques = cheques?.map { it.toDto() } ?: emptyList(),
        paging = paging.toDto()
    )
}

fun ChequeAssignedStatusListResult.PagingResult?.toDto(): ChequeAssignedStatusListDto.PagingDto {
    // A missing paging block gives hasMorePages false and a page number, size and count of 0, the
    // same values the per-field fallbacks below produce.
    if (this == null) return ChequeAssignedStatusListDto.PagingDto.init()
    return ChequeAssignedStatusListDto.PagingDto(
        hasMorePages = hasMorePages.orFalse(),
        pageNumber = pageNumber.orZero(),
        pageSize = pageSize.orZero(),
        totalCount = totalCount.orZero()
    )
}

/**
 * Null strings become "", a null due date 0, and null nested parts their init() values.
 */
fun ChequeAssignedStatusResult.toDto(): ChequeAssignedStatusDto {
    // Each reject reason is mapped and then turned into an empty string if it is null, so the list
    // keeps one entry per server reason and holds no nulls.
    return ChequeAssignedStatusDto(
        bank = bank.toDto(),
        accountNumber = accountNumber.orEmpty(),
        seri = seri.orEmpty(),
        serial = serial.orEmpty(),
        sayadNo = sayadNo.orEmpty(),
        amount = amount.toDto(),
        dueDate = dueDate.orZero(),
        exchangeDate = exchangeDate.orEmpty(),
        status = status.toDto(),
        definiteStatus = definiteStatus.orEmpty(),
        organ = organ.toDto(),
        rejectReasons = rejectReasons?.map { it.toDto().orEmpty() } ?: emptyList()
    )
}
