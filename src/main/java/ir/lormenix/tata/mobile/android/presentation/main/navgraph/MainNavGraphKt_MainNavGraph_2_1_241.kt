/*
 * Renders the freeway vehicle payment screen for a navigation destination, taking its inputs from
 * the SavedStateHandle of the controller's current back-stack entry. The inquiry result stored
 * under "inquiry" is required: the screen is composed only when it is present. The account stored
 * under "currentAccount" is optional and is passed through orEmpty().
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_241(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        val inquiryData =
            navController.currentBackStackEntry?.savedStateHandle?.get<InquiryFreewayDto>("inquiry")

        val currentAccount =
            navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")
        // If nothing is stored under "inquiry", or the controller has no current entry, nothing is
        // composed for this destination.
        inquiryData?.let {
            VehiclePaymentScreen(
                currentAccount = currentAccount.orEmpty(),
                navHostController = navController,
                inquiryResponseData = it
            )
        }
    }
}
