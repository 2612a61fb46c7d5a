/*
 * Builds the body of a vehicle inquiry screen as a composable lambda that runs inside a Column.
 * Each composition reads the shared MutableState holders, merges the typed plate fields into the
 * initial plates, and hands plain values plus callbacks to VehicleContent. The callbacks write
 * back into those same holders, send events to VehicleViewModel, or navigate with arguments stored
 * on the current back stack entry. Changing a holder's value triggers recomposition, which runs
 * the whole read-and-merge step again.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds every state holder the content reads or writes, so callers create and own them and this
 * lambda only reads and assigns their values.
 */
internal class VehicleContentLambda(
    private val isMobileLoading: MutableState<Boolean>,
    private val inquiryState: MutableState<Boolean>,
    private val carPlateValidation: MutableState<Boolean>,
    private val motorPlateValidation: MutableState<Boolean>,
    private val personalValidation: MutableState<Boolean>,
    private val initialCarPlate: MutableState<VehicleCarPlateDto>,
    private val alphabetSelected: MutableState<VehicleAlphabetPlate>,
    private val initialMotorPlate: MutableState<VehicleMotorPlateDto>,
    private val contactDestinationsState: MutableState<List<ContactDto>>,
    private val vehicleServiceTypeState: MutableState<VehicleServiceType>,
    private val vehicleTypeState: MutableState<VehicleType>,
    private val viewModel: VehicleViewModel,
    private val carPlateState: MutableState<VehicleCarPlateDto>,
    private val navController: NavHostController,
    private val destinationState: MutableState<Boolean>,
    private val motorPlateState: MutableState<VehicleMotorPlateDto>,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val currentState: MutableState<AccountSourceDto>
) : @Composable ColumnScope.() -> Unit {
    /**
     * Runs on each recomposition and rebuilds all callbacks, which capture the holders rather than
     * the snapshots taken below.
     */
    @Composable
    override fun invoke(p1: ColumnScope) {
        p1.apply {
            // Reading each value here during composition subscribes this content to it, so any
            // later assignment recomposes it.
            val isMobileLoading = isMobileLoading.value
            val inquiryStateValue = inquiryState.value
            val carPlateValidation = carPlateValidation.value
            val motorPlateValidation = motorPlateValidation.value
            val personalValidation = personalValidation.value
            // Keeps the other fields of the initial plate and overrides the typed digits, national
            // code and mobile number from carPlateState. The letter comes from alphabetSelected,
            // not from the alphabetPlate that onAlphabetItemClick writes into carPlateState.
            val initialCarPlate = initialCarPlate.value.copy(
                twoDigitPart = carPlateState.value.twoDigitPart,
                threeDigitPart = carPlateState.value.threeDigitPart,
                iranDigitPart = carPlateState.value.iranDigitPart,
                alphabetPlate = alphabetSelected.value,
                plateNationalCode = carPlateState.value.plateNationalCode,
                plateMobileNo = carPlateState.value.plateMobileNo
            )
            // Only the two digit parts come from motorPlateState, so the national code and mobile
            // number shown for a motor plate stay as in initialMotorPlate.
            val initialMotorPlate = initialMotorPlate.value.copy(
                leftDigitPart = motorPlateState.value.leftDigitPart,
                rightDigitPart = motorPlateState.value.rightDigitPart
            )
            val contactDestinationsState = contactDestinationsState.value

            // Only opens the alphabet sheet; the chosen letter arrives later through
            // onAlphabetItemClick.
            val onAlphabetClick: () -> Unit = {
                bottomSheetState.value = BottomSheet.Alphabets
            }

            // Stores both types before any event, so their state is already set when the view
            // model reacts, and raises inquiryState in every branch.
            val onServiceTypeChange: (VehicleServiceType, VehicleType) -> Unit = { serviceType, vehicleType ->
                vehicleServiceTypeState.value = serviceType
                vehicleTypeState.value = vehicleType
                when (serviceType) {
                    // Sends the car plate as it is at click time; later edits do not change this
                    // event.
                    VehicleServiceType.FREEWAY -> {
                        inquiryState.value = true
                        viewModel.onTriggerEvent(VehicleEvent.Inquiry(carPlateState.value))
                    }

                    // Violation and history plate inquiries both send the same Wage event and
                    // carry no plate.
                    VehicleServiceType.VIOLATION -> {
                        inquiryState.value = true
                        viewModel.onTriggerEvent(VehicleEvent.Wage)

                    }

                    VehicleServiceType.HISTORY_PLATE -> {
                        inquiryState.value = true
                        viewModel.onTriggerEvent(VehicleEvent.Wage)
                    }
                }
            }

            // The arguments go on the current entry before navigate, because after navigate the
            // current entry is the destination screen.
            val onDestinationScreen: (VehicleType) -> Unit = { v ->
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "vehicleType",
                    v
                )
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "type",
                    true
                )
                navController.navigate("plate_destination")
                destinationState.value = true
            }

            // Each digit callback swaps in a copy with one field changed, for example typing 12
            // sets twoDigitPart to "12" and leaves the other parts as they were; assigning a new
            // object is what makes the state report a change.
            val onTwoDigitChange: (String) -> Unit = { twoDigit ->
                carPlateState.value = carPlateState.value.copy(
                    twoDigitPart = twoDigit
                )
            }

            val onThreeDigitChange: (String) -> Unit = { threeDigit ->
                carPlateState.value = carPlateState.value.copy(
                    threeDigitPart = threeDigit
                )
            }

            val onIranDigitChange: (String) -> Unit = { iranDigit ->
                carPlateState.value = carPlateState.value.copy(
                    iranDigitPart = iranDigit
                )
            }

            // Motor plate edits follow the same copy pattern on motorPlateState.
            val onLeftMotorDigitChange: (String) -> Unit = { leftMotorDigit ->
                motorPlateState.value = motorPlateState.value.copy(
                    leftDigitPart = leftMotorDigit
                )
            }

            val onRightMotorDigitChange: (String) -> Unit = { rightMotorDigit ->
                motorPlateState.value = motorPlateState.value.copy(
                    rightDigitPart = rightMotorDigit
                )
            }

            // Updates carPlateState only; alphabetSelected, which the displayed plate uses, is not
            // touched here.
            val onAlphabetItemClick: (VehicleAlphabetPlate) -> Unit = { item ->
                carPlateState.value = carPlateState.value.copy(alphabetPlate = item)
            }

            // Writes the code into both plates, so it is present whichever vehicle type the
            // inquiry later uses.
            val onNationalCodeChange: (String) -> Unit = { code ->
                carPlateState.value = carPlateState.value.copy(plateNationalCode = code)
                motorPlateState.value = motorPlateState.value.copy(plateNationalCode = code)
            }
            // Same as the national code: the number is copied to both the car and the motor plate.
            val onMobileNoChange: (String) -> Unit = { number ->
                carPlateState.value = carPlateState.value.copy(plateMobileNo = number)
                motorPlateState.value = motorPlateState.value.copy(plateMobileNo = number)
            }

            // Passes the current account and vehicle type on the current entry before navigating,
            // in the same order as onDestinationScreen.
            val onViolationHistoryClick: (VehicleType) -> Unit = { vehicleType ->
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "currentAccount",
                    currentState.value
                )
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "vehicleType",
                    vehicleType
                )
                navController.navigate("vehicle_violation_history_screen")
            }

            // Raises inquiryState before sending the event, so the loading flag is already set
            // when the view model starts.
            val onTriggerHistoryPlateClick: () -> Unit = {
                inquiryState.value = true
                viewModel.onTriggerEvent(VehicleEvent.InquiryHistoryPlate)
            }

            // Navigates with no saved arguments.
            val onContactDestinationClick: () -> Unit = {
                navController.navigate("contact_destination_screen")
            }


            // Scrolls to the bottom only when given true; false does nothing.
            val onCurrentScrollState: (Boolean) -> Unit = { value ->
                if (value)
                    coroutineScope.launch {
                        // animateScrollTo suspends, so it runs in the supplied scope; maxValue is
                        // read when the coroutine starts.
                        scrollState.animateScrollTo(scrollState.maxValue)
                    }
            }


            // Receives snapshot values, not holders, so VehicleContent can change state only
            // through the callbacks passed here.
            VehicleContent(
                Modifier,
                isMobileLoading = isMobileLoading,
                onAlphabetPlateClick = onAlphabetClick,
                onVehicleServiceTypeChange = onServiceTypeChange,
                onDestinationScreenClick = onDestinationScreen,
                initialCarPlate = initialCarPlate,
                initialMotorPlate = initialMotorPlate,
                onTwoDigitChange = onTwoDigitChange,
                onThreeDigitChange = onThreeDigitChange,
                onIranDigitChange = onIranDigitChange,
                onLeftMotorDigitChange = onLeftMotorDigitChange,
                onRightMotorDigitChange = onRightMotorDigitChange,
                onAlphabetItemClick = onAlphabetItemClick,
                onNationalCodeChange = onNationalCodeChange,
                onMobileNoChange = onMobileNoChange,
                carPlateValidation = carPlateValidation,
                motorPlateValidation = motorPlateValidation,
                personalValidation = personalValidation,
                onViolationHistoryClick = onViolationHistoryClick,
                onTriggerHistoryPlateClick = onTriggerHistoryPlateClick,
                onNavigateToContactDestinationScreenClick = onContactDestinationClick,
                contactDestinationsState = contactDestinationsState,
                onCurrentScrollState = onCurrentScrollState,
                inquiryState = inquiryStateValue
            )
        }

    }
}
