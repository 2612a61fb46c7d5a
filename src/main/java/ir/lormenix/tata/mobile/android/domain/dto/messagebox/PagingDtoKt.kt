/*
 * Maps a remote Page to PagingDto, passing each numeric field through orOne and hasMorePages
 * through orFalse. This path applies only when a Page is present; a missing Page takes
 * PagingDto.init() instead.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.Page
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne

internal fun Page.toDto(): PagingDto {
    return PagingDto(
        pageNumber = pageNumber.orOne(),
        pageSize = pageSize.orOne(),
        totalCount = totalCount.orOne(),
        hasMorePages = hasMorePages.orFalse(),
    )
}
