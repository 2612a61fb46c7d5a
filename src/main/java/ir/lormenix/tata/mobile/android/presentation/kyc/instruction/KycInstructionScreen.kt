/*
 * Draws the first KYC step entirely from the MembershipDto handed over from onboarding; it loads
 * nothing and keeps no state of its own. The header's subtitle is the description title, and the
 * scrolling body shows the description text followed by one card per entry of kycMethods, in list
 * order. Each card's tap is routed by method type. CARD pushes its route directly. SOHA first
 * writes a resume flag into the KYC graph's saved state and then navigates. Any other type does
 * nothing. The header's back button pops the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.instruction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.domain.dto.customer.Type
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.IdentityBlueHeader
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.IdentityMethodCard
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.MethodTag
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.kycMethodDrawable
import ir.lormenix.tata.mobile.android.presentation.kyc.identity.component.kycRequirementDrawable
import ir.lormenix.tata.mobile.android.presentation.kyc.navgraph.KycScreen

/**
 * The first KYC step: the membership's description and one card per identity-verification method it offers (its
 * requirements as tags). The card method opens the card check; Soha opens the Soha step, resuming a request
 * already waiting (the membership's previous method) instead of sending a new one. Methods the bank marks
 * inactive are shown dimmed.
 */
@Composable
fun KycInstructionScreen(
    navController: NavHostController,
    membershipFromOnboard: MembershipDto,
) {
    // The Scaffold's inner padding is applied before verticalScroll, so the content starts below
    // the header. The second 16dp padding comes after the scroll, so it sits inside the scrolled
    // content and moves with it. A blank description title is turned into null, so the header gets
    // no subtitle rather than an empty one.
    Scaffold(
        topBar = {
            IdentityBlueHeader(
                titleRes = R.string.identity_method_card_title,
                onBack = { navController.popBackStack() },
                subtitle = membershipFromOnboard.descriptionTitle.ifBlank { null },
            )
        },
        containerColor = LocalCustomColorsPalette.current.grayBackground,
    ) { paddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddings)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A blank description, such as "  ", adds no Text at all, so no empty row takes up a
            // 12dp spaced slot.
            if (membershipFromOnboard.description.isNotBlank()) {
                Text(
                    text = membershipFromOnboard.description,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                )
            }
            // Each required-info entry becomes a tag whose icon kycRequirementDrawable picks from
            // the entry's title. The card's own icon is picked from the method's type.
            membershipFromOnboard.kycMethods.forEach { method ->
                IdentityMethodCard(
                    title = method.title,
                    description = method.description,
                    tags = method.requiredInfo.map { MethodTag(it.title, kycRequirementDrawable(it.title)) },
                    enabled = method.active,
                    iconRes = kycMethodDrawable(method.type),
                    onClick = {
                        when (method.type) {
                            // The card check is pushed with no saved-state flag, so nothing from a
                            // Soha resume reaches it.
                            Type.CARD -> navController.navigate(KycScreen.Card.route)
                            Type.SOHA -> {
                                // A Soha request already waiting is resumed rather than sent again
                                val waiting = membershipFromOnboard.previousKycMethod.type == Type.SOHA &&
                                    membershipFromOnboard.status == Status.KYC_WAITING
                                // The flag goes on the Graph entry's SavedStateHandle rather than
                                // this screen's, so a later destination in the same graph can read
                                // it. getBackStackEntry throws if KycScreen.Graph is not on the
                                // back stack, so this screen must be reached inside that graph.
                                // The flag is rewritten on every tap, so a stale true is
                                // overwritten. Example: previous type SOHA with status KYC_WAITING
                                // gives true; previous type CARD with KYC_WAITING gives false.
                                navController.getBackStackEntry(KycScreen.Graph.route)
                                    .savedStateHandle[KycScreen.SOHA_RESUME_KEY] = waiting
                                // Navigation happens only after the flag is stored, so the value
                                // is already in place when the Soha destination is first composed.
                                navController.navigate(KycScreen.Soha.route)
                            }
                            else -> {}
                        }
                    },
                )
            }
        }
    }
}
