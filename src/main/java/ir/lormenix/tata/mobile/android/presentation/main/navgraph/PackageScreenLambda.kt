/*
 * Composes the net-package selection screen from the saved-state handle of the controller's
 * current back-stack entry: source account and card, contact, operator, SIM type and payment type.
 * No value is required, so the screen is composed on every call. Missing values are replaced
 * through orEmpty or orZero, except the contact.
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
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageScreen

class PackageScreenLambda(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val openAccount = savedStateHandle?.get<AccountSourceDto>("account").orEmpty()
        val openCard = savedStateHandle?.get<CardSourceDto>("card").orEmpty()
        // The contact has no fallback and reaches PackageScreen as null when the key is missing,
        // whereas account and card go through orEmpty.
        val phoneNumberContact = savedStateHandle?.get<ContactDto>("contact")
        // operator, simType and paymentType are read as Int and each falls back through orZero on
        // its own, so one missing key does not affect the others.
        val operator = savedStateHandle?.get<Int>("operator").orZero()
        val simType = savedStateHandle?.get<Int>("simType").orZero()
        val paymentType = savedStateHandle?.get<Int>("paymentType").orZero()

        PackageScreen(
            navController = navController,
            openAccount = openAccount,
            openCard = openCard,
            phoneNumber = phoneNumberContact,
            operator = operator,
            simType = simType,
            paymentType = paymentType
        )
    }
}
