/*
 * Turns a remote AccountBranch into an AccountBranchDto. Null strings become empty strings, and a
 * null city becomes an empty BranchCityDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account.AccountBranch

fun AccountBranchDto?.orEmpty(): AccountBranchDto{
    return this ?: AccountBranchDto.init()
}

fun AccountBranch.toDto() : AccountBranchDto{
    return AccountBranchDto(
        code ?: "",
        name ?: "",
        parentCode ?: "",
        city?.toDto().orEmpty()
    )
}
