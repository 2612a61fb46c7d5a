/*
 * Holds the account-create screen's data: province and branch lists, a second branch list named
 * query, source accounts and the direct-creation result. Every field is nullable and defaults to
 * null, so each producer fills only what it has.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.AccountCreateDirectDto

data class AccountCreateViewState(
    val provinces: List<ProvinceDto>? = null,
    val branches: List<BranchDto>? = null,
    val query: List<BranchDto>? = null,
    val accounts: List<AccountSourceDto>? = null,
    val direct: AccountCreateDirectDto? = null,
)
