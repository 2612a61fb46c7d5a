/*
 * Composes the package payment step from values left in the saved-state handle of the controller's
 * current back-stack entry: source account or card, contact, chosen net package and payment type.
 * The net package is the only required value; without it the destination draws nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentScreen

class PackagePaymentScreenLambda(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // Account and card are forwarded as nullable with no fallback, unlike the package and
        // top-up screens, so PackagePaymentScreen may receive null for either; for example, an
        // entry holding only card leaves openAccount null.
        val openAccount = savedStateHandle?.get<AccountSourceDto?>("account")
        val openCard = savedStateHandle?.get<CardSourceDto?>("card")
        val phoneNumberContact = savedStateHandle?.get<ContactDto?>("contact").orEmpty()
        val netPackage = savedStateHandle?.get<NetPackageDto>("netPackage")
        val paymentType = savedStateHandle?.get<Int>("paymentType").orZero()

        // A null netPackage, whether from a missing key or a missing current entry, skips
        // PackagePaymentScreen entirely.
        if (netPackage != null) {
            PackagePaymentScreen(
                navController = navController,
                openAccount = openAccount,
                openCard = openCard,
                phoneNumber = phoneNumberContact,
                netPackage = netPackage,
                paymentType = paymentType,
            )
        }
    }
}
