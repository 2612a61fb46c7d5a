/*
 * Builds the account transfer screen from values stored in the saved state of the controller's
 * current back-stack entry. Ten keys are read, each as a nullable value. Only the source account
 * under "account" must be present, and the rest are passed on as they are, null included. The
 * invoke arguments themselves are not consulted.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferScreen

internal class AccountTransferRoute(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // SavedStateHandle.get yields null when the key was never set, so every value here is
        // optional until the check below.
        val source = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        val iqnuiryAccount = navController.currentBackStackEntry?.savedStateHandle?.get<InquiryAccountDto>("inquiryAccount")
        val iquiryAch = navController.currentBackStackEntry?.savedStateHandle?.get<InquiryAchDto>("inquiryAch")
        val iqnuryRtgs = navController.currentBackStackEntry?.savedStateHandle?.get<InquiryRtgsDto>("inquiryRtgs")
        val iqnuryPol = navController.currentBackStackEntry?.savedStateHandle?.get<InquiryPolDto>("inquiryPol")
        val identifier = navController.currentBackStackEntry?.savedStateHandle?.get<String>("identifier")
        val reason = navController.currentBackStackEntry?.savedStateHandle?.get<ReasonTransferDto>("reason")
        val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("description")
        val sourceDescription = navController.currentBackStackEntry?.savedStateHandle?.get<String>("sourceDescription")
        // The value stored under "destinationDescription" is held as shaba and sent to the screen
        // as destinationDescription.
        val shaba = navController.currentBackStackEntry?.savedStateHandle?.get<String>("destinationDescription")
        // Without a source account nothing is composed, so this destination shows an empty frame.
        // Any destination inquiry may still be null: when only "inquiryAch" was set,
        // destinationAccount, destinationRtgs and destinationPol arrive as null.
        if (source != null) {
            AccountTransferScreen(navController = navController, source = source, destinationAccount = iqnuiryAccount, destinationAch = iquiryAch,
                destinationRtgs = iqnuryRtgs, destinationPol = iqnuryPol, identifier = identifier, reason = reason, description = description, sourceDescription = sourceDescription,
                destinationDescription = shaba)
        }
    }
}
