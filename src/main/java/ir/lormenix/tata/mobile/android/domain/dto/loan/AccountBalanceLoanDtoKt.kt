/*
 * Converts the remote loan balance result to AccountBalanceLoanDto and supplies a default for null
 * DTOs.
 */
@file:JvmName("AccountBalanceLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.AccountBalanceLoanResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun AccountBalanceLoanDto?.orEmpty(): AccountBalanceLoanDto = this ?: AccountBalanceLoanDto.init()

/**
 * A null time becomes 0L, the same value init uses.
 */
fun AccountBalanceLoanResult.toDto() = AccountBalanceLoanDto(
    balance = balance.toDto(),
    time = time?.toLong() ?: 0L
)
