/*
 * Composes the top-up payment step from the saved-state handle of the controller's current
 * back-stack entry, taking source account and card, contact, top-up package and payment type. The
 * top-up package is required; the other values get fallbacks, except the contact, which may be
 * null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentScreen

class TopUpPaymentScreenLambda(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // Unlike the package payment destination, account and card pass through orEmpty here, so
        // TopUpPaymentScreen gets a fallback value rather than null for either.
        val openAccount = savedStateHandle?.get<AccountSourceDto>("account").orEmpty()
        val openCard = savedStateHandle?.get<CardSourceDto>("card").orEmpty()
        val phoneNumberContact = savedStateHandle?.get<ContactDto>("contact")
        val topUp = savedStateHandle?.get<TopUpPackageDto>("topUp")
        val paymentType = savedStateHandle?.get<Int>("paymentType").orZero()

        // If topUp is missing, or there is no current back-stack entry, TopUpPaymentScreen is not
        // composed and this destination draws nothing.
        if (topUp != null) {
            TopUpPaymentScreen(
                navController = navController,
                openAccount = openAccount,
                openCard = openCard,
                phoneNumber = phoneNumberContact,
                topUp = topUp,
                paymentType = paymentType,
            )
        }
    }
}
