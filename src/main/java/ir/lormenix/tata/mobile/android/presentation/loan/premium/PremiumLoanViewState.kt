/*
 * Holds the premium loan screen's data as one immutable value: requests, account creation types,
 * facility plan, accounts, base date, score and loan, each nullable and independent of the others.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.LoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

/**
 * Every property defaults to null, so PremiumLoanViewState() means nothing is loaded yet; for
 * accountCreateTypes, null stays distinct from an empty list, and copy can replace one field while
 * keeping the rest.
 */
data class PremiumLoanViewState(
    val premiumRequests: PremiumLoanRequestsDto? = null,
    val accountCreateTypes: List<AccountCreateTypeDto>? = null,
    val facilityPlan: FacilityPlanDto? = null,
    val premiumAccounts: PremiumAccountListDto? = null,
    val baseDate: BaseDateDto? = null,
    val score: ScoreDto? = null,
    val loan: LoanDto? = null,
)
