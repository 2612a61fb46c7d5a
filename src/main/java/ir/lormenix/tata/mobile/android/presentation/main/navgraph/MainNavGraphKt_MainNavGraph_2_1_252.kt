/*
 * Renders the car violation payment screen from six values on the current back-stack entry's
 * SavedStateHandle: "amount", "inquiryPay", "details", "plate", "currentAccount" and "violations".
 * Amount and the car plate are required, and the screen is composed only when both are present.
 * Violations and details are passed on possibly null, inquiryPay falls back to false, and the
 * account goes through orEmpty(). The motorcycle variant reads the same keys and differs only in
 * the plate and violation types.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_252(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        val amount = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("amount")

        val inquiryPay =
            navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("inquiryPay")

        val details =
            navController.currentBackStackEntry?.savedStateHandle?.get<InquiryDetailsDto>("details")

        val plate =
            navController.currentBackStackEntry?.savedStateHandle?.get<VehicleCarPlateDto>("plate")

        val currentAccount =
            navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")

        val violations =
            navController.currentBackStackEntry?.savedStateHandle?.get<CarViolationDto>("violations")
        // Both lets must pass, so an amount that is present with a null plate composes nothing.
        // Inside them, amount and plate are smart-cast to non-null because they are local vals.
        amount?.let {
            plate?.let {
                // inquiryPay ?: false maps a missing or null flag to false, while a stored true is
                // passed as true.
                ViolationPaymentScreen(
                    navController = navController,
                    amount = amount,
                    violations = violations,
                    inquiryPay = inquiryPay ?: false,
                    currentAccount = currentAccount.orEmpty(),
                    details = details,
                    plate = plate
                )
            }
        }
    }
}
