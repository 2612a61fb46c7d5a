/*
 * Builds a vehicle inquiry form. The user picks a service (freeway, plate history or violation),
 * and for violations also car or motor. They fill in a plate, and for violations and plate history
 * also a national code and a mobile number, then press the inquiry button. VehicleContent holds
 * the chosen service and vehicle type in saveable state and shares the state objects with
 * VehicleTypeContent, which writes the type, and VehicleIdentifierContent, which reads both. Typed
 * values leave only through callbacks, and validity comes back as flags that do nothing but enable
 * the button.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.MotorPlateContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.VehicleOrderContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.VehicleServiceStateContent

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The caller owns every typed value: plate parts, national code and mobile go out through
 * callbacks, and validity returns as isCarPlateValid, isMotorPlateValid and isNationalCodeValid.
 * The caller must recompute those flags after each change, or the button will not follow the
 * input. destinations is the only parameter without a default.
 */
@Composable
fun VehicleContent(
    modifier: Modifier = Modifier,
    isMobileLoading: Boolean = true,
    openAlphabets: () -> Unit = {},
    onInquiryClick: (type: VehicleServiceType, vehicleGroupType: VehicleType) -> Unit = { _, _ -> },
    onPlateDestination: (VehicleType) -> Unit = {},
    initialCarPlate: VehicleCarPlateDto? = null,
    initialMotorPlate: VehicleMotorPlateDto? = null,
    twoDigitPart: (String) -> Unit = {},
    threeDigitPart: (String) -> Unit = {},
    iranDigitPart: (String) -> Unit = {},
    leftDigitPart: (String) -> Unit = {},
    rightDigitPart: (String) -> Unit = {},
    alphabetPart: (VehicleAlphabetPlate) -> Unit = {},
    nationalCodeState: (String) -> Unit = {},
    mobileState: (String) -> Unit = {},
    isCarPlateValid: Boolean = false,
    isMotorPlateValid: Boolean = false,
    isNationalCodeValid: Boolean = false,
    onInquiryViolation: (vehicleGroupType: VehicleType) -> Unit = {},
    onInquiryHistoryPlate: () -> Unit = {},
    onListClick: () -> Unit = {},
    destinations: List<ContactDto>,
    onDestinationFocused: (Boolean) -> Unit = {},
    loading: Boolean = false
) {
    // The selected service survives configuration changes. It starts at FREEWAY, so a fresh screen
    // shows the car plate editor, and the button then needs only isCarPlateValid.
    val vehicleServiceState = rememberSaveable { mutableStateOf(VehicleServiceType.FREEWAY) }
    // Only the chooser shown for violations sets this to MOTOR. The FREEWAY and HISTORY_PLATE
    // branches below write CAR on every composition, so leaving violations drops a motor choice.
    val vehicleTypeState = rememberSaveable { mutableStateOf(VehicleType.CAR) }
    // The stored title and icon ids are overwritten by the when below in the same composition, so
    // they always match the current service and type rather than a restored value.
    val plateTitle = rememberSaveable { mutableIntStateOf(R.string.vehicle_car_plate_title) }
    val plateTitleIcon = rememberSaveable { mutableIntStateOf(R.drawable.ic_car) }

    // Sets the plate title and icon for the selected service and decides whether the inquiry button is enabled
    val buttonState = when (vehicleServiceState.value) {
        // Freeway inquiry needs only a valid car plate, because no owner fields are shown for this
        // service.
        VehicleServiceType.FREEWAY -> {
            plateTitle.intValue = R.string.vehicle_car_plate_title
            vehicleTypeState.value = VehicleType.CAR
            plateTitleIcon.intValue = R.drawable.ic_car
            isCarPlateValid
        }

        // Plate history needs a valid car plate and a valid national code. The mobile number is
        // not part of this check.
        VehicleServiceType.HISTORY_PLATE -> {
            plateTitle.intValue = R.string.vehicle_car_plate_title
            vehicleTypeState.value = VehicleType.CAR
            plateTitleIcon.intValue = R.drawable.ic_car
            isCarPlateValid && isNationalCodeValid
        }

        // Violations keep whichever vehicle type the user picked and only swap the title and icon
        // to match. For example, type MOTOR with isMotorPlateValid and isNationalCodeValid both
        // true enables the button even while isCarPlateValid is false.
        VehicleServiceType.VIOLATION -> {
            when (vehicleTypeState.value) {
                VehicleType.CAR -> {
                    plateTitle.intValue = R.string.vehicle_car_plate_title
                    plateTitleIcon.intValue = R.drawable.ic_car
                }

                VehicleType.MOTOR -> {
                    plateTitle.intValue = R.string.vehicle_motor_plate_title
                    plateTitleIcon.intValue = R.drawable.ic_motorcycle
                }
            }
            // && binds tighter than ||, so this reads as (CAR and car plate valid and code valid)
            // or (MOTOR and motor plate valid and code valid). A type switch therefore re-gates
            // the button on the other plate's flag.
            vehicleTypeState.value == VehicleType.CAR && isCarPlateValid && isNationalCodeValid
                    || vehicleTypeState.value == VehicleType.MOTOR && isMotorPlateValid && isNationalCodeValid
        }
    }

    BackgroundBox(modifier.fillMaxSize(), 64.dp) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Picking a service writes vehicleServiceState, which recomposes this function and
            // reruns the when above. The violation shortcut reads the vehicle type at click time,
            // not when it was composed.
            VehicleServiceStateContent(
                modifier,
                { vehicleServiceState.value = it },
                vehicleServiceState.value,
                { onInquiryViolation(vehicleTypeState.value) },
                onInquiryHistoryPlate,
                loading
            )

            // The car/motor chooser appears only for violations, since every other service forces
            // CAR.
            AnimatedVisibility(
                visible = vehicleServiceState.value == VehicleServiceType.VIOLATION,
                label = "orderType"
            ) {
                VehicleTypeContent(
                    modifier = modifier,
                    vehicleTypeState = vehicleTypeState
                )
            }

            BorderedBox(modifier) {
                // The mutable and int states are passed as objects rather than values, so the
                // child always reads the current type, service, title and icon.
                VehicleIdentifierContent(
                    modifier = modifier,
                    vehicleTypeState = vehicleTypeState,
                    serviceState = vehicleServiceState,
                    openAlphabets = openAlphabets,
                    initialCarPlate = initialCarPlate,
                    twoDigitPart = twoDigitPart,
                    threeDigitPart = threeDigitPart,
                    iranDigitPart = iranDigitPart,
                    alphabetPart = alphabetPart,
                    initialMotorPlate = initialMotorPlate,
                    leftDigitPart = leftDigitPart,
                    rightDigitPart = rightDigitPart,
                    plateTitle = plateTitle,
                    plateTitleIcon = plateTitleIcon,
                    onPlateDestination = onPlateDestination,
                    nationalCodeState = nationalCodeState,
                    isMobileLoading = isMobileLoading,
                    mobileState = mobileState,
                    onListClick = onListClick,
                    destinations = destinations,
                    onDestinationFocused = onDestinationFocused
                )
            }

            Spacer8()

            // Freeway uses the plain inquiry label and the other two services share another title.
            // A click reports the service and vehicle type current at that moment.
            AppButton(
                text = if (vehicleServiceState.value == VehicleServiceType.FREEWAY) {
                    R.string.inquiry
                } else {
                    R.string.vehicle_button_inquiry_title
                },
                enabled = buttonState,
                isLoading = loading,
                onClick = {
                    onInquiryClick(vehicleServiceState.value, vehicleTypeState.value)
                }
            )
        }
    }
}

/** The car/motor choice (source of the compiled VehicleTypeContent): a pick goes into the state. */
@Composable
private fun VehicleTypeContent(modifier: Modifier, vehicleTypeState: MutableState<VehicleType>) {
    // A pick writes the shared type state. The plate editor, the title branch and the button
    // condition in VehicleContent all read that state, so all three change together.
    VehicleOrderContent(
        modifier = modifier,
        onClick = { vehicleTypeState.value = it },
        type = vehicleTypeState.value,
    )
}

/**
 * The plate (source of the compiled VehicleContentLambda pieces): its title and the plate list
 * button over the car or motor plate editor, animated between the two; for the violations and the
 * plate history also the owner's national code and mobile (source of VehicleDetailsContent).
 */
@Composable
private fun VehicleIdentifierContent(
    modifier: Modifier,
    vehicleTypeState: MutableState<VehicleType>,
    serviceState: MutableState<VehicleServiceType>,
    openAlphabets: () -> Unit,
    initialCarPlate: VehicleCarPlateDto?,
    twoDigitPart: (String) -> Unit,
    threeDigitPart: (String) -> Unit,
    iranDigitPart: (String) -> Unit,
    alphabetPart: (VehicleAlphabetPlate) -> Unit,
    initialMotorPlate: VehicleMotorPlateDto?,
    leftDigitPart: (String) -> Unit,
    rightDigitPart: (String) -> Unit,
    plateTitle: IntState,
    plateTitleIcon: IntState,
    onPlateDestination: (VehicleType) -> Unit,
    nationalCodeState: (String) -> Unit,
    isMobileLoading: Boolean,
    mobileState: (String) -> Unit,
    onListClick: () -> Unit,
    destinations: List<ContactDto>,
    onDestinationFocused: (Boolean) -> Unit,
) {
    // The animation is keyed on the vehicle type, so switching between CAR and MOTOR cross-fades
    // the two editors. Each content's own type stays fixed for its lifetime, which is why the list
    // button reports that type.
    AnimatedContent(targetState = vehicleTypeState.value, label = "plateType") { type ->
        Column {
            Row(
                modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
                Arrangement.SpaceBetween,
                Alignment.CenterVertically
            ) {
                // Title and icon come from the shared state, not from type, so during a transition
                // both the outgoing and incoming contents show the newest title.
                IconText(textRes = plateTitle.intValue, iconRes = plateTitleIcon.intValue)
                // The list reports the type this content was built for.
                ListButton(countTextId = R.string.list) { onPlateDestination(type) }
            }
            when (type) {
                // A null initialCarPlate falls back to VehicleCarPlateDto.init(), giving the
                // editor a starting plate either way. Every part edit is forwarded to the caller,
                // and the alphabet picker opens through openAlphabets.
                VehicleType.CAR -> CarPlateContent(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    onAlphabetClick = openAlphabets,
                    initialPlate = initialCarPlate ?: VehicleCarPlateDto.init(),
                    onTwoDigitChange = twoDigitPart,
                    onThreeDigitChange = threeDigitPart,
                    onIranDigitChange = iranDigitPart,
                    alphabetPart = alphabetPart,
                )

                // The motor editor has only left and right digit parts. A null initialMotorPlate
                // falls back to VehicleMotorPlateDto.init().
                VehicleType.MOTOR -> MotorPlateContent(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    dto = initialMotorPlate ?: VehicleMotorPlateDto.init(),
                    onLeftDigitChange = leftDigitPart,
                    onRightDigitChange = rightDigitPart,
                )
            }
        }
    }
    // Shown exactly for the two services whose button conditions require isNationalCodeValid, so
    // the owner fields and that check appear together.
    AnimatedVisibility(
        visible = serviceState.value == VehicleServiceType.VIOLATION || serviceState.value == VehicleServiceType.HISTORY_PLATE
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            // The prefill always comes from initialCarPlate, even while a motor plate is edited,
            // and is empty when that plate is null. Input stops at 10 characters and goes to
            // nationalCodeState.
            NationalCodeTextField(
                labelId = R.string.national_code,
                value = initialCarPlate?.plateNationalCode ?: "",
                maxLength = 10,
                supportingTextId = R.string.histories_national_code_description,
                onInput = nationalCodeState,
            )
            Spacer16()
            // The prefilled destination is a ContactDto whose first argument is the car plate's
            // mobile number, or empty when there is none. From any typed or chosen contact, only
            // its mobile field reaches mobileState. The list button goes to onListClick and focus
            // changes go to onDestinationFocused.
            ContactAutoComplete(
                isLoading = isMobileLoading,
                destination = ContactDto(initialCarPlate?.plateMobileNo ?: "", "", ""),
                destinations = destinations,
                onInput = { mobileState(it.mobile) },
                onClick = onListClick,
                onFocused = onDestinationFocused,
                helper = R.string.histories_mobile_phone_description,
            )
        }
    }
}

/**
 * Uses every default with an empty destination list. The screen opens on FREEWAY with
 * isCarPlateValid false, so the preview shows the car plate editor, no owner fields and a disabled
 * button.
 */
@Composable
@Preview
private fun VehicleContentPreview() {
    MobileBankTheme {
        VehicleContent(destinations = emptyList())
    }
}
