/*
 * Maps a remote Paging into a PagingDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Missing numbers become 0 and a missing flag becomes false, so a partial Paging gives pageNumber
 * 0, not init's 1.
 */
fun Paging.toDto() = PagingDto(
    pageNumber = pageNumber.orZero(),
    pageSize = pageSize.orZero(),
    totalCount = totalCount.orZero(),
    hasMorePages = hasMorePages.orFalse()
)

/**
 * A null Paging falls back to PagingDto.init(), which starts at page 1 with size 20.
 */
fun Paging?.orEmpty() = this?.toDto() ?: PagingDto.init()
