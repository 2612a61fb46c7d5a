/*
 * Converts remote cheque account results into DTOs and extracts account numbers from a DTO list.
 */
@file:JvmName("ChequeAccountsDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account.ChequeAccountResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeAccountResult.toDto(): ChequeAccountsDto {
    // A null accounts list becomes an empty list. Each item's null fields are defaulted the same
    // way as ChequeAccount.toDto.
    return ChequeAccountsDto(
        this.accounts?.map {
            ChequeAccountDto(
                it.type.orZero(),
                it.code.orEmpty(),
                it.account.orEmpty(),
                it.branchCode.orEmpty(),
                it.branchName.orEmpty(),
                it.address.orEmpty(),
                it.postalCode.orEmpty()
            )
        } ?: listOf()
    )
}

/**
 * Returns each item's account string in list order, with one entry per item, including empty or
 * duplicate strings.
 */
fun List<ChequeAccountDto>.toNumber(): List<String> {
    return this.map {
        it.account
    }

}
