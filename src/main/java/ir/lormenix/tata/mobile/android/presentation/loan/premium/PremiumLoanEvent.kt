/*
 * Lists the actions a premium loan screen can dispatch: object events carry no input, while data
 * class events carry the values their request needs.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class PremiumLoanEvent {

    data object GetPremiumAccount : PremiumLoanEvent()

    data object CreateAccountType : PremiumLoanEvent()

    data object PremiumLoanRequests : PremiumLoanEvent()

    data object GetPlan : PremiumLoanEvent()

    /**
     * calculationBaseDate is a Long, so a date has to be turned into a number before this event is
     * built.
     */
    data class Score(
        val accountNumber: String,
        val productPlanCode: String,
        val calculationBaseDate: Long,
        val numberInstallment: Long
    ) : PremiumLoanEvent()

    /**
     * Adds an AmountDto facility amount, verification code and key exchange value to the loan
     * terms.
     */
    data class LoanRequest(
        val accountNumber: String,
        val calculationBaseDate: Long,
        val facilityAmount: AmountDto,
        val numberInstallment: Long,
        val productPlanCode: String,
        val verificationCode: String,
        val keyExchange: String
    ) : PremiumLoanEvent()

    data class BaseDate(
        val accountNumber: String,
        val productPlanCode: String
    ) : PremiumLoanEvent()
}
