/*
 * Converts the remote Paging model into PagingDto for the domain layer.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.Paging
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only a null receiver yields the init state (page 1, more pages expected); a non-null Paging
 * always goes through toDto.
 */
fun Paging?.orEmpty(): PagingDto = this?.toDto() ?: PagingDto.init()

fun Paging.toDto(): PagingDto {
    return PagingDto(
        pageNumber = number.orZero(),
        pageSize = size.orZero(),
        totalCount = total.orZero(),
        hasMorePages = hasMore.orFalse(),
    )
}
