/*
 * Renders the motorcycle violation payment screen, reading the same six keys as the car variant
 * from the current back-stack entry's SavedStateHandle. Here "plate" is typed as
 * VehicleMotorPlateDto and "violations" as MotorViolationDto. The screen is composed only when
 * both "amount" and "plate" are present. Details and violations may reach it as null, inquiryPay
 * falls back to false, and the account passes through orEmpty(). This ViolationPaymentScreen comes
 * from the motorViolationPayment package, not the car one.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_253(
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
            navController.currentBackStackEntry?.savedStateHandle?.get<VehicleMotorPlateDto>("plate")

        val currentAccount =
            navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")

        val violations =
            navController.currentBackStackEntry?.savedStateHandle?.get<MotorViolationDto>("violations")

        // A missing amount or plate means this destination draws nothing. Each ?. chain also
        // yields null when the controller has no current entry at all.
        amount?.let {
            plate?.let {
                // A stored true for "inquiryPay" is passed as true, and an absent or null value
                // becomes false.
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
