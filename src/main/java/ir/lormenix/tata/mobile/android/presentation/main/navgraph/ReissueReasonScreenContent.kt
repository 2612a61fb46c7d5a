/*
 * Gathers five arguments for the reissue reason screen from navController, three AmountDto wages,
 * an AccountDto and a ServiceCardType, each under its own capitalised key, and composes
 * ReissueReasonScreen only when all five are present. Each read repeats the same chain of safe
 * calls, so every value is fetched independently of the others.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason.ReissueReasonScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ReissueReasonScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        // Keys here start with a capital letter, so "Account" below is a different key from the
        // lowercase "account" read by AccountScreenContent.
        val issueWage =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<AmountDto>("IssueWage")
        val resendWage =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<AmountDto>("ResendWage")
        val reissuedWage =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<AmountDto>("ReissuedWage")
        val account =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<AccountDto>("Account")
        val serviceType =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<ServiceCardType>("ServiceType")
        // One missing value is enough to skip the screen: for example, if "ServiceType" yields
        // null while the four others are found, the condition is false and the route composes
        // nothing, with no error shown.
        if (issueWage != null && resendWage != null && account != null && serviceType != null && reissuedWage != null) {
            ReissueReasonScreen(
                navController = navController,
                issueWage = issueWage,
                resendWage = resendWage,
                reissuedWage = reissuedWage,
                account = account,
                serviceType = serviceType
            )
        }
    }
}
