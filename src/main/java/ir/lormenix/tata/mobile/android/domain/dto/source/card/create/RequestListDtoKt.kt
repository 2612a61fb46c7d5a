/*
 * Maps the remote RequestListResult onto RequestListDto, turning each card and each of the three
 * amounts into its DTO form.
 */
@file:JvmName("RequestListDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.RequestListResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun RequestListResult.toDto(): RequestListDto {
    // A null cards list becomes an empty list, so the DTO never holds a null card list.
    val cardsDto = cards?.map { it.toDto() }.orEmpty()
    val wageIssueAmountDto = wageIssueAmount.toDto()
    val wageResendAmountDto = wageResendAmount.toDto()
    val wageReissueAmountDto = wageReissueAmount.toDto()
    return RequestListDto(
            cardsDto,
            wageIssueAmountDto,
            wageResendAmountDto,
            wageReissueAmountDto
    )
}
