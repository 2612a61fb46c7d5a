/*
 * Shows a premium loan score result inside a Scaffold with a close toolbar, a body drawn by
 * PremiumLoanScoreContent and an optional issue button at the bottom. The caller supplies the
 * score, plan, account and installment count. These values pass unchanged into the body and, when
 * the button is clicked, into the current back stack entry's saved state before navigating to the
 * verification route. Closing pops this screen off the back stack without storing anything.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

/**
 * Holds no state of its own: everything shown or handed on comes from these parameters, so a
 * recomposition with new arguments redraws the body and changes what a later click stores.
 */
@Composable
fun PremiumLoanScoreScreen(
    navController: NavHostController,
    score: ScoreDto,
    productPlan: PlanFacilityDto,
    account: PremiumAccountDto,
    numberInstallment: Int
) {
    // The Scaffold's padding values are applied to the body's Box so the content is not drawn
    // beneath the toolbar or the bottom bar.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.loan_premium_score_result_title,
                onClose = {
                    navController.popBackStack()
                }
            )
        },
        bottomBar = {
            if (score.facilityAmount != AmountDto.init()) {
                // Only shown when the facility amount differs from AmountDto.init(), so such a
                // score offers no issue button. The click stores each value on this entry, under
                // keys any reader must match exactly; the verification screen reads them from the
                // entry below it.
                AddBottomBar(
                    textId = R.string.loan_premium_issued,
                    onClick = {
                        // Hand the selection over to the verification screen
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "Account",
                            account
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "Score",
                            score
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "ProductPlan",
                            productPlan
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "Installment",
                            numberInstallment
                        )
                        navController.navigate("loan_premium_verification")
                    }
                )
            }
        }

    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The body receives the same four arguments as the screen, with account passed in as
            // deposit and numberInstallment passed in as height.
            PremiumLoanScoreContent(
                scoreDto = score,
                planFacilityDto = productPlan,
                deposit = account,
                height = numberInstallment
            )
        }

    }


}
