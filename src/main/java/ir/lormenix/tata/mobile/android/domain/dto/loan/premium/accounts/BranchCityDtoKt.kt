/*
 * Converts a remote BranchCity into a BranchCityDto with empty strings for null fields, and
 * supplies an empty city for a null one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account.BranchCity

fun BranchCityDto?.orEmpty(): BranchCityDto{
    return this ?: BranchCityDto.init()
}

fun BranchCity.toDto() : BranchCityDto{
    return BranchCityDto(
        code ?: "",
        name ?: ""
    )
}
