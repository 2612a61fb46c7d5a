/*
 * Turns the remote list of account types into DTOs, replacing null fields with zero or empty
 * values. logoColors is always an empty list and groupTypeCode is always 0, whatever the response
 * holds.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type.AccountCreateTypeResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null types list gives an empty list. Each element is mapped in order, so the output has the
 * same size and order.
 */
fun AccountCreateTypeResult.toDto(): List<AccountCreateTypeDto> = this.types?.map {
    AccountCreateTypeDto(
        id = it.id.orZero(),
        code = it.code.orEmpty(),
        subCode = it.subCode.orEmpty(),
        title = it.title.orEmpty(),
        description = it.description.orEmpty(),
        briefDescription = it.briefDescription.orEmpty(),
        wageAmount = it.wageAmount.toDto(),
        stampAmount = it.stampAmount.toDto(),
        totalAmount = it.totalAmount.toDto(),
        totalWageAmount = it.totalWageAmount.toDto(),
        minDepositAmount = it.minDepositAmount.toDto(),
        logoColors = listOf(),
        logoUrl = it.logoUrl.orEmpty(),
        stampWageMethod = it.stampWageMethod.orEmpty(),
        wageMethod = it.wageMethod.orEmpty(),
        letters = it.letters ?: listOf(),
        groupTypeCode = 0
    )
} ?: emptyList()
/**
 * Gives the init placeholder instead of null, so callers can read fields without null checks.
 */
fun AccountCreateTypeDto?.orEmpty() = this ?: AccountCreateTypeDto.init()
