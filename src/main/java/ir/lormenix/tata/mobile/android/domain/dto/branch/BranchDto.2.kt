package ir.lormenix.tata.mobile.android.domain.dto.branch

import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Branch
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchResult
import ir.lormenix.tata.mobile.android.domain.dto.province.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Null fields fall back to empty, false or zero, and a missing location becomes 0,0. The three
 * literal positional values 0.0f, 0, 0 always start at zero here and never come from the Branch.
 */
fun Branch.toDto(): BranchDto = BranchDto(this.activity.orEmpty(), this.address.orEmpty(), this.areaCode.orEmpty(), this.branchCode.orEmpty(), this.branchName.orEmpty(), this.branchType.orEmpty(), this.fax.orEmpty(), this.atm.orFalse(), this.active.orFalse(), this.foreignCurrency.orFalse(), this.location.orEmpty().toDto(), this.managementCode.orEmpty(), this.managementName.orEmpty(), this.phoneNumbers.orEmpty(), this.postalCode.orEmpty(), this.supervisorCode.orEmpty(), this.supervisorName.orEmpty(), this.updateDate.orZero(), 0.0f, 0, 0, this.provinceId.orZero(), this.city.orEmpty(), this.province.orEmpty())

fun Branch?.orEmpty(): BranchDto = this?.toDto() ?: BranchDto.init()

/**
 * A null branch list yields an empty list rather than null.
 */
fun BranchResult.toDto(): List<BranchDto> = this.branches?.map { it.toDto() } ?: emptyList()

fun BranchDto?.orEmpty(): BranchDto = this ?: BranchDto.init()
