/*
 * Shows the violation history of car and motorcycle plates for one account and sends the user on
 * to payment or detail screens, driven by the state flow of ViolationHistoryViewModel. The two
 * inquiries run in a chain: the car inquiry fires on entry, and the motor inquiry fires once each
 * new car result arrives. A Loading state shows skeleton rows, and Data states copy the results
 * into saveable lists that feed ViolationHistoryContent. Tapping inquiry on a plate saves that
 * plate and requests the wage, and the wage result then opens a payment screen. Each navigation
 * first writes its arguments into the current back stack entry's savedStateHandle and then
 * navigates.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.SkeletonRow
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R

@Composable
fun ViolationHistoryScreen(
    navController: NavHostController,
    model: ViolationHistoryViewModel = hiltViewModel(),
    dto: AccountSourceDto,
    type: VehicleType? = VehicleType.CAR
) {

    // Each new value from the view model's StateFlow recomposes the screen and re-runs the when
    // block below.
    val uiState by model.uiState.collectAsState()
    // Holds the error shown in the snackbar at the bottom; it is reset with
    // ExceptionDataDto.init() when the snackbar is dismissed.
    val errorState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Set true by the Loading branch and false when motor data or an error arrives; it switches
    // between skeleton rows and content and also gates the wage-triggered navigation.
    val inquiryLoading = remember { mutableStateOf(false) }

    // The lists and the chosen plates live in saveable state rather than in uiState. They keep
    // their last values while uiState is Loading or Error and across recreation of the screen.
    val carInquiry = rememberSaveable { mutableStateOf<List<CarInquiryViolationDto>>(listOf()) }
    val carPlateDto = rememberSaveable { mutableStateOf(VehicleCarPlateDto.init()) }

    val motorInquiry = rememberSaveable { mutableStateOf<List<MotorInquiryViolationDto>>(listOf()) }
    val motorPlateDto = rememberSaveable { mutableStateOf(VehicleMotorPlateDto.init()) }

    // The selected tab starts from the type argument and changes through onTypeChange; a null type
    // makes the wage effect do nothing.
    val vehicleType = rememberSaveable { mutableStateOf(type) }

    // With a Unit key this starts the chain only once per time the screen enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ViolationHistoryEvent.CarInquiry)
    }

    when (uiState) {

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ViolationHistoryViewState>).value.carInquiry?.let {

                // This is reassigned on every recomposition while the Data state holds a car
                // result, so the list always mirrors the latest result.
                carInquiry.value = it.list

                // This runs in an effect keyed on the car result, so it fires once per new
                // carInquiry value rather than on every recomposition.
                LaunchedEffect(it) {
                    model.onTriggerEvent(ViolationHistoryEvent.MotorInquiry)
                }
            }

            (uiState as BaseViewState.Data<ViolationHistoryViewState>).value.motorInquiry?.let {

                // The motor inquiry is the last step of the chain, so its arrival is what ends the
                // loading state.
                motorInquiry.value = it.list

                inquiryLoading.value = false
            }

            (uiState as BaseViewState.Data<ViolationHistoryViewState>).value.wage?.let { wageDto ->

                LaunchedEffect(key1 = wageDto) {

                    // The tab selected when the wage result arrives decides which plate, wage
                    // amount and payment route are used.
                    when (vehicleType.value) {

                        VehicleType.CAR -> {

                            // Navigation happens only if inquiryLoading is still true when the
                            // effect runs; otherwise the wage result is ignored.
                            if (inquiryLoading.value) {

                                // inquiryPay true marks a payment of the wage amount for the
                                // selected plate. The fine payments in the content callbacks pass
                                // false with the fine total instead.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "currentAccount", dto
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "amount", wageDto.carWageAmount
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "plate", carPlateDto.value
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "inquiryPay", true
                                )


                                // The route string must match the destination name registered in
                                // the navigation graph, or navigate will fail.
                                navController.navigate("vehicle_violation_payment_screen")
                            }
                        }

                        VehicleType.MOTOR -> {

                            if (inquiryLoading.value) {

                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "currentAccount", dto
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "amount", wageDto.motorWageAmount
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "plate", motorPlateDto.value
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "inquiryPay", true
                                )


                                navController.navigate("vehicle_motor_violation_payment_screen")
                            }
                        }

                        // With no vehicle type selected there is no plate or route to use, so
                        // nothing happens.
                        null -> {}
                    }
                }


            }

        }

        // An Empty state changes nothing, so any lists already shown stay on screen.
        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {

            // The key is the remembered state holder, which never changes. The effect therefore
            // runs once each time the Error branch enters composition, and a second Error in a row
            // does not restart it.
            LaunchedEffect(errorState) {

                // inquiry loading visibility
                inquiryLoading.value = false

                try {
                    // handleException receives the navController, so it may itself navigate. Only
                    // an ApplicationException result is shown in the snackbar, and every other
                    // result is dropped.
                    when (val data = (uiState as BaseViewState.Error).handleException(navController)) {

                        is ExceptionDataDto.ApplicationException -> {
                            // set exception error state
                            errorState.value = data
                        }

                        else -> {}
                    }

                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        // This is written during composition, so the skeleton rows replace the content in the same
        // pass.
        BaseViewState.Loading -> {
            // inquiry loading visibility
            inquiryLoading.value = true
        }
    }

    // The close action pops two back stack entries, leaving both this screen and the one below it.
    Scaffold(topBar = {

        CloseToolbar(
            modifier = Modifier,
            title = R.string.vehicle_inquiry_violation_title, onClose = {
                navController.popBackStack()
                navController.popBackStack()
            }
        )
    }, content = {

        Box(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.boxContainer)
                .fillMaxSize()
        ) {

            // The Scaffold content padding is applied to whichever of the two branches is shown.
            if (inquiryLoading.value) {

                // placeholder rows while the inquiry loads
                LazyColumn(modifier = Modifier.padding(it)) {
                    // Three placeholder rows, each a skeleton row and a spacer (as the screen's singleton holds them).
                    items(3) {
                        SkeletonRow()
                        Spacer8()
                    }
                }
            } else {

                Box(modifier = Modifier.padding(it)) {

                    // The inquiry callbacks only save the plate and request the wage; the
                    // navigation happens later in the wage effect above. The payment callbacks
                    // pass the fine total and plate with details null, and the details callbacks
                    // set one violation key and null the other. Because of this, the shared
                    // details screen receives only one kind of violation.
                    ViolationHistoryContent(
                        carList = carInquiry.value,
                        motorList = motorInquiry.value,
                        vehicleType = vehicleType.value,
                        onTypeChange = { selectedType ->
                            vehicleType.value = selectedType
                        },
                        onCarInquiryClick = { carPlate ->
                            carPlateDto.value = carPlate
                            model.onTriggerEvent(ViolationHistoryEvent.Wage)
                        },
                        onMotorInquiryClick = { motorPlate ->
                            motorPlateDto.value = motorPlate
                            model.onTriggerEvent(ViolationHistoryEvent.Wage)
                        },
                        onCarPaymentClick = { carInquiry ->
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "currentAccount", dto
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "violations", carInquiry.carViolation
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "amount", carInquiry.carViolation?.totalAmount
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "plate", carInquiry.carViolation?.plate
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "details", null
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiryPay", false
                            )

                            navController.navigate("vehicle_violation_payment_screen")
                        },
                        onCarMoreDetails = { carInquiry ->
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "currentAccount", dto
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "carViolations", carInquiry.carViolation
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "motorViolations", null
                            )

                            navController.navigate("vehicle_violation_details_screen")
                        },
                        onMotorPaymentClick = {

                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "currentAccount", dto
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "violations", it.motorViolation
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "amount", it.motorViolation?.totalAmount
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "plate", it.motorViolation?.plate
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "details", null
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiryPay", false
                            )

                            navController.navigate("vehicle_motor_violation_payment_screen")
                        },
                        onMotorMoreDetails = {

                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "currentAccount", dto
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "motorViolations", it.motorViolation
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "carViolations", null
                            )

                            navController.navigate("vehicle_violation_details_screen")
                        })
                }
            }

            // The snackbar shows only while the error has messages, and those messages are joined
            // into one text.
            if (errorState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = errorState.value.messages.join()
                ) {
                    // Dismissing resets the error to its initial value, which hides the snackbar
                    // until the next ApplicationException.
                    errorState.value = ExceptionDataDto.init()
                }
            }
        }
    })

}
