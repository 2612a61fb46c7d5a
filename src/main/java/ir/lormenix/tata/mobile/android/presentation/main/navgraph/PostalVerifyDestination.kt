/*
 * Composes the postal verification step of card creation from eight values that a previous screen
 * stored in the current back stack entry's saved state under fixed, case-sensitive keys. The three
 * wage keys are the same ones the active-account destination reads, so a caller moving between the
 * two steps can store them under identical names.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.PostalVerifyScreen

internal class PostalVerifyDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val IssueWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("IssueWage")
        val ResendWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("ResendWage")
        val ReissuedWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("ReissuedWage")
        // Account, CurrentCard, Reason and Card are read the same way but never checked, so
        // PostalVerifyScreen receives null for any of them that was not stored.
        val Account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountDto?>("Account")
        val ServiceType = navController.currentBackStackEntry?.savedStateHandle?.get<ServiceCardType?>("ServiceType")
        val CurrentCard = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean?>("CurrentCard")
        val Reason = navController.currentBackStackEntry?.savedStateHandle?.get<String?>("Reason")
        val Card = navController.currentBackStackEntry?.savedStateHandle?.get<CardDto?>("Card")
        // If any of IssueWage, ResendWage, ReissuedWage or ServiceType is missing, nothing is
        // drawn for this route. The optional values above do not affect this decision.
        if (IssueWage!=null && ResendWage != null && ServiceType != null && ReissuedWage !=null) {
            PostalVerifyScreen(
                navController,
                issueWage = IssueWage,
                resendWage = ResendWage,
                reissuedWage = ReissuedWage,
                account = Account,
                serviceType = ServiceType,
                currentCard = CurrentCard,
                reason = Reason,
                card = Card
            )
        }
    }
}
