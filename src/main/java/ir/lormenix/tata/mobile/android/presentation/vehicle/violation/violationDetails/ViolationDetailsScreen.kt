/*
 * Shows the violation details for either a car or a motorcycle and sends the user to a payment
 * screen. Whichever DTO is non-null feeds both the list and the pay-all bar; when both are passed,
 * pay-all uses the car one. Every payment path writes the same six savedStateHandle keys on the
 * current back stack entry and only then navigates, so the values sit on the entry that the
 * payment screen is opened from.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.ViolationPaymentStatus
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

/**
 * Both violation parameters default to null; with neither given, the bottom bar stays empty and
 * ViolationDetailsContent receives two nulls.
 */
@Composable
fun ViolationDetailsScreen(
    navController: NavHostController,
    current: AccountSourceDto,
    carViolations: CarViolationDto? = null,
    motorViolations: MotorViolationDto? = null
) {
    // Closing pops two back stack entries, removing both this screen and the one below it; on a
    // one-entry stack the second pop has nothing to remove.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier,
                title = R.string.vehicle_inquiry_violation_title,

                onClose = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        },
        bottomBar = {
            if ((motorViolations != null && motorViolations.paymentStatus == ViolationPaymentStatus.UNPAID) || (carViolations != null && carViolations.paymentStatus == ViolationPaymentStatus.UNPAID)) {
                // Rendered only when at least one non-null DTO has paymentStatus UNPAID; a paid or
                // absent violation set leaves the bottom bar slot empty.
                AddBottomBar(
                    textId = R.string.vehicle_violation_pay_all,
                    onClick = {
                        var isPayAll = false
                        if (carViolations != null) {
                            // The car branch proceeds when the total differs from AmountDto.init()
                            // or the status is UNPAID, so an unpaid set whose total equals
                            // AmountDto.init() still navigates; the motor branch below checks the
                            // amount alone.
                            if (carViolations.totalAmount != AmountDto.init() || carViolations.paymentStatus == ViolationPaymentStatus.UNPAID) {
                                // Pay-all hands over the whole violation set and its total, unlike
                                // the item taps, which store null under violations.
                                navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                                navController.currentBackStackEntry?.savedStateHandle?.set("violations", carViolations)
                                navController.currentBackStackEntry?.savedStateHandle?.set("amount", carViolations.totalAmount)
                                navController.currentBackStackEntry?.savedStateHandle?.set("plate", carViolations.plate)
                                // The explicit type argument is needed because a bare null gives
                                // set nothing to infer its type from; storing null here records
                                // that no single violation was picked.
                                navController.currentBackStackEntry?.savedStateHandle?.set<InquiryDetailsDto?>("details", null)
                                // isPayAll is never changed after its declaration, so inquiryPay
                                // is stored as false here, just as in the item handlers.
                                navController.currentBackStackEntry?.savedStateHandle?.set("inquiryPay", isPayAll)
                                // Navigation comes after all six writes, so every key is already
                                // on this entry when the route opens.
                                navController.navigate("vehicle_violation_payment_screen")
                            }
                        } else {
                            // Reached only when carViolations is null, so the car set always takes
                            // precedence when both are given.
                            if (motorViolations != null) {
                                    // A motor total equal to AmountDto.init() makes the tap do
                                    // nothing.
                                    if (motorViolations.totalAmount != AmountDto.init()) {
                                        navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                                        navController.currentBackStackEntry?.savedStateHandle?.set("violations", motorViolations)
                                        navController.currentBackStackEntry?.savedStateHandle?.set("amount", motorViolations.totalAmount)
                                        navController.currentBackStackEntry?.savedStateHandle?.set("plate", motorViolations.plate)
                                        navController.currentBackStackEntry?.savedStateHandle?.set<InquiryDetailsDto?>("details", null)
                                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryPay", isPayAll)
                                        // Motor payments use their own route, while both car paths
                                        // use vehicle_violation_payment_screen.
                                        navController.navigate("vehicle_motor_violation_payment_screen")
                                    }
                            }
                        }
                    },
                )
            }
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                // Paying a single violation: only its details are handed over, not the whole violation list
                ViolationDetailsContent(
                    carViolationDto = carViolations,
                    motorViolationDto = motorViolations,
                    onClickCarItem = { details: InquiryDetailsDto ->
                        navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                        navController.currentBackStackEntry?.savedStateHandle?.set<CarViolationDto?>("violations", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set("amount", details.amount)
                        navController.currentBackStackEntry?.savedStateHandle?.set("plate", carViolations?.plate)
                        navController.currentBackStackEntry?.savedStateHandle?.set("details", details)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryPay", false)
                        navController.navigate("vehicle_violation_payment_screen")
                    },
                    onClickMotorItem = { details: InquiryDetailsDto ->
                        navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                        navController.currentBackStackEntry?.savedStateHandle?.set<MotorViolationDto?>("violations", null)
                        navController.currentBackStackEntry?.savedStateHandle?.set("amount", details.amount)
                        navController.currentBackStackEntry?.savedStateHandle?.set("plate", motorViolations?.plate)
                        navController.currentBackStackEntry?.savedStateHandle?.set("details", details)
                        navController.currentBackStackEntry?.savedStateHandle?.set("inquiryPay", false)
                        navController.navigate("vehicle_motor_violation_payment_screen")
                    }
                )
            }
        },
    )
}
