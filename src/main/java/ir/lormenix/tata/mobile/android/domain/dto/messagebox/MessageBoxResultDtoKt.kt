/*
 * Converts a remote message box result to its DTO, turning a null message list into an empty one
 * and null paging into PagingDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxResult

internal fun MessageBoxResult.toDto(): MessageBoxResultDto =
    MessageBoxResultDto(
        message = message?.map { it.toDto() }.orEmpty(),
        paging = paging?.toDto() ?: PagingDto.init()
    )
