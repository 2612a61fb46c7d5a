/*
 * Builds the KYC navigation graph, with an instruction start screen, card and Soha screens, and a
 * nested set-password graph. These screens share values through the KYC graph entry's saved state
 * handle. The instruction screen copies the national code and mobile into that handle, and the
 * set-password form reads them back, falling back to the login entry when they are blank. The Soha
 * screen takes a one-time resume flag from the same handle. setPasswordViewModel ties a view model
 * to the nested set-password graph entry so its screens can share one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.navgraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navigation
import ir.lormenix.tata.mobile.android.app.component.animatedComposable
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.presentation.kyc.card.screen.CardScreen
import ir.lormenix.tata.mobile.android.presentation.kyc.instruction.KycInstructionScreen
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen.SetPasswordFormScreen
import ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen.SohaScreen

fun NavGraphBuilder.kycGraph(navController: NavHostController) {
    navigation(
        startDestination = KycScreen.Instruction.route,
        route = KycScreen.Graph.route,
    ) {
        animatedComposable(route = KycScreen.Instruction.route) {
            // National code and mobile come from the onboarding entry and are copied once into the KYC graph entry.
            val onboardingEntry = navController.previousBackStackEntry
            val onboardingHandle = onboardingEntry?.savedStateHandle
            // This screen sits inside the KYC graph, so that graph's entry is on the back stack
            // and the lookup succeeds; remember keeps it from repeating on each recomposition.
            val kycEntry = remember { navController.getBackStackEntry(KycScreen.Graph.route) }
            // A remember with no keys runs the copy only on first composition; a missing source
            // value writes nothing, so any stored value stays.
            remember {
                onboardingHandle?.get<String>("onboarding_national_code")?.let { kycEntry.savedStateHandle["kyc_national_code"] = it }
                onboardingHandle?.get<String>("onboarding_mobile")?.let { kycEntry.savedStateHandle["kyc_mobile"] = it }
            }
            val kycHandle = kycEntry.savedStateHandle
            // A renewed membership stored in the KYC handle wins over the one passed in from
            // onboarding.
            val membershipFromOnboarding = kycHandle.get<MembershipDto>(KycScreen.RENEWED_MEMBERSHIP_KEY)
                ?: onboardingHandle?.get<MembershipDto>("onboarding_membership")
            // With neither membership present, this destination shows nothing.
            if (membershipFromOnboarding != null) {
                KycInstructionScreen(
                    navController = navController,
                    membershipFromOnboard = membershipFromOnboarding,
                )
            }
        }
        animatedComposable(route = KycScreen.Card.route) {
            CardScreen(
                navController = navController,
            )
        }
        animatedComposable(route = KycScreen.Soha.route) {
            val kycEntry = remember { navController.getBackStackEntry(KycScreen.Graph.route) }
            // Read the resume flag once and clear it so it only applies to this opening.
            val resumeOnNextOpen = remember {
                // remove returns the stored value and deletes it, and a missing key gives null,
                // which is not equal to true, so the default is no resume.
                kycEntry.savedStateHandle.remove<Boolean>(KycScreen.SOHA_RESUME_KEY) == true
            }
            SohaScreen(
                navController = navController,
                resume = resumeOnNextOpen,
            )
        }
        navigation(
            startDestination = KycScreen.SetPasswordForm.route,
            route = KycScreen.SetPasswordGraph.route,
        ) {
            animatedComposable(route = KycScreen.SetPasswordForm.route) {
                val kycEntry = remember { navController.getBackStackEntry(KycScreen.Graph.route) }
                // getBackStackEntry throws when the login route is not on the back stack, and the
                // catch turns that into null so the fallbacks below give empty strings.
                val loginSavedState = remember {
                    try {
                        navController.getBackStackEntry(
                            ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen.Login.route
                        ).savedStateHandle
                    } catch (_: Throwable) {
                        null
                    }
                }
                // For example, a missing kyc_national_code becomes empty and counts as blank, so
                // the login handle's onboarding_national_code is used, and if that is also missing
                // the result stays empty.
                val kycRegistrationNationalCode = kycEntry.savedStateHandle.get<String>("kyc_national_code")
                    .orEmpty()
                    .ifBlank {
                        loginSavedState?.get<String>("onboarding_national_code")
                            .orEmpty()
                    }
                val kycRegistrationMobile = kycEntry.savedStateHandle.get<String>("kyc_mobile")
                    .orEmpty()
                    .ifBlank {
                        loginSavedState?.get<String>("onboarding_mobile").orEmpty()
                    }
                SetPasswordFormScreen(
                    navController = navController,
                    kycRegistrationNationalCode = kycRegistrationNationalCode,
                    kycRegistrationMobile = kycRegistrationMobile,
                )
            }
        }
    }
}

/**
 * Calls remember and hiltViewModel, so it must be a composable, and it works only from a
 * destination inside the set-password graph because getBackStackEntry throws when that route is
 * absent.
 */
@Composable
fun NavHostController.setPasswordViewModel(): SetPasswordViewModel {
    val parentEntry = remember {
        getBackStackEntry(KycScreen.SetPasswordGraph.route)
    }
    return hiltViewModel(parentEntry)
}
