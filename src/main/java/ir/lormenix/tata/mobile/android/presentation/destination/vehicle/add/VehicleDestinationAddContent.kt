/*
 * Collects a new vehicle destination: a label, a car or motorcycle plate, an optional national
 * code and a mobile number, then passes one VehiclePlateDto to the save callback for the chosen
 * plate type. Edits from the plate editors are copied into a single plateState, and two effects
 * turn it into a completeness flag for each plate type. That flag, the label and the national code
 * decide whether the save button is enabled. The type toggle decides which plate editor is shown,
 * which title and icon head it, and which save callback runs.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNationalCode
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.MotorPlateContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.VehicleOrderContent

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * vehicleType only seeds the saved plate type on first composition, so later changes to that
 * argument are ignored once the user can toggle the type. The mobile number never gates the save
 * button; its validity is only reported upward through onValidationChange when a contact entry is
 * typed or picked.
 */
@Composable
@Suppress("LongMethod")
fun VehicleDestinationAddContent(
    modifier: Modifier = Modifier,
    alphabetSelected: VehicleAlphabetPlate? = VehicleAlphabetPlate.HINT,
    onCarSave: (VehiclePlateDto) -> Unit = {},
    onMotorSave: (VehiclePlateDto) -> Unit = {},
    openAlphabets: () -> Unit = {},
    vehicleType: VehicleType = VehicleType.CAR,
    mobile: String,
    onMobileChange: (String) -> Unit = {},
    onContactClick: () -> Unit = {},
    contacts: List<ContactDto>,
    isContactsLoading: Boolean = true,
    onValidationChange: (Boolean) -> Unit = {}
) {
    val carValidation = rememberSaveable { mutableStateOf(false) }
    val motorValidation = rememberSaveable { mutableStateOf(false) }
    // These hold only what the text fields report through onInput and are kept with plain
    // remember, so they start empty again if the composable leaves and re-enters composition.
    val nationalCode = remember { mutableStateOf("") }
    // This is seeded from mobile and seeded again whenever mobile changes. A contact selection
    // also updates it, and this value, not the mobile parameter, is what gets saved.
    val mobileState = remember(mobile) { mutableStateOf(mobile) }
    val title = remember { mutableStateOf("") }
    // One object holds the parts of both plate kinds. Switching the type keeps what was typed for
    // the other kind, but save reads only the parts of the current kind.
    var plateState by remember { mutableStateOf(VehiclePlateDto.init()) }
    val plateType = rememberSaveable { mutableStateOf(vehicleType) }
    // These hold resource IDs, not text. They are overwritten on every composition by the type
    // switch below, so the initial values only matter before that first write.
    val plateTitle = rememberSaveable { mutableIntStateOf(R.string.vehicle_car_plate_title) }
    val plateTitleIcon = rememberSaveable { mutableIntStateOf(R.drawable.ic_car) }

    // A car plate is complete when every part has its full length and a letter is chosen
    LaunchedEffect(plateState) {
        // For example, "12", "345", "67" and a non-empty letter give true. A two-digit part of "1"
        // gives false. The letter checked here is the one reported through alphabetPart, not the
        // alphabetSelected argument.
        carValidation.value = plateState.twoDigitPart.length == 2 &&
            plateState.threeDigitPart.length == 3 &&
            plateState.iranDigitPart.length == 2 &&
            plateState.alphabeticPart.alphabet.isNotEmpty()
    }

    // The motorcycle plate is complete only with exactly three left digits and five right digits,
    // such as "123" and "45678". Both effects are keyed on plateState, so each edit reruns them
    // and their writes trigger the recomposition that refreshes isEnable.
    LaunchedEffect(plateState) {
        motorValidation.value = plateState.leftDigitPart.length == 3 &&
            plateState.rightDigitPart.length == 5
    }

    // The national code is optional, but must be valid when entered
    val isEnable = when (plateType.value) {
        // Example: label "Home", national code "" and a complete car plate give true. A half-typed
        // code such as "00123" gives false until it becomes a valid ten-digit code or is cleared.
        VehicleType.CAR -> title.value.isNotEmpty() &&
            (nationalCode.value.isEmpty() || nationalCode.value.isValidNationalCode()) &&
            carValidation.value

        VehicleType.MOTOR -> title.value.isNotEmpty() &&
            (nationalCode.value.isEmpty() || nationalCode.value.isValidNationalCode()) &&
            motorValidation.value
    }

    // This runs during composition and keeps the heading's text and icon matched to the current
    // plate type.
    when (plateType.value) {
        VehicleType.CAR -> {
            plateTitle.intValue = R.string.vehicle_car_plate_title
            plateTitleIcon.intValue = R.drawable.ic_car
        }

        VehicleType.MOTOR -> {
            plateTitle.intValue = R.string.vehicle_motor_plate_title
            plateTitleIcon.intValue = R.drawable.ic_motorcycle
        }
    }

    Column(
        modifier = modifier.background(
            color = LocalCustomColorsPalette.current.boxContainer,
            shape = RectangleShape
        )
    ) {
        // The toggle receives the current type and a setter. Changing the type recomputes
        // isEnable, the heading and the shown editor on the next composition.
        VehicleOrderContent(
            modifier,
            false,
            { plateType.value = it },
            plateType.value
        )

        Column(
            modifier = modifier
                .background(
                    color = LocalCustomColorsPalette.current.boxContainer,
                    shape = RectangleShape
                )
                .padding(horizontal = 16.dp)
        ) {
            TitleTextField(
                label = R.string.label,
                onInput = { title.value = it }
            )
            Spacer32()

            // The transition is keyed on the plate type, so the plate editor animates in and out.
            // The heading inside still reads the shared title and icon state rather than the
            // animated type.
            AnimatedContent(
                targetState = plateType.value,
                label = "plateType"
            ) { type ->
                Column(Modifier) {
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            IconText(
                                textRes = plateTitle.intValue,
                                iconRes = plateTitleIcon.intValue
                            )
                        }
                    }
                    when (type) {
                        // initialPlate is rebuilt from plateState on each composition. Its letter
                        // comes from alphabetSelected and falls back to HINT when that is null, so
                        // a letter picked after openAlphabets shows up through the parent.
                        VehicleType.CAR -> CarPlateContent(
                            onAlphabetClick = { openAlphabets() },
                            initialPlate = VehicleCarPlateDto(
                                plateState.twoDigitPart,
                                plateState.threeDigitPart,
                                plateState.iranDigitPart,
                                alphabetSelected ?: VehicleAlphabetPlate.HINT,
                                plateState.plateMobileNo,
                                plateState.plateNationalCode,
                                plateState.plateName,
                                plateState.id
                            ),
                            onTwoDigitChange = { plateState = plateState.copy(twoDigitPart = it) },
                            onThreeDigitChange = { plateState = plateState.copy(threeDigitPart = it) },
                            onIranDigitChange = { plateState = plateState.copy(iranDigitPart = it) },
                            alphabetPart = { plateState = plateState.copy(alphabeticPart = it) }
                        )

                        VehicleType.MOTOR -> MotorPlateContent(
                            onLeftDigitChange = { plateState = plateState.copy(leftDigitPart = it) },
                            onRightDigitChange = { plateState = plateState.copy(rightDigitPart = it) }
                        )
                    }
                }
            }

            Spacer16()

            // maxLength 10 caps input at the length a national code needs, and the optional-field
            // hint matches the rule in isEnable that an empty code is accepted.
            NationalCodeTextField(
                labelId = R.string.national_code,
                value = nationalCode.value,
                maxLength = 10,
                supportingTextId = R.string.histories_national_code_description_optional,
                onInput = { nationalCode.value = it }
            )

            Spacer16()

            // The field is seeded from the mobile argument, not from mobileState. A typed or
            // picked entry updates the local value that gets saved, tells the parent, and reports
            // whether the number is a valid mobile.
            ContactAutoComplete(
                isLoading = isContactsLoading,
                destination = ContactDto(mobile, "", ""),
                destinations = contacts,
                onInput = {
                    mobileState.value = it.mobile
                    onMobileChange(it.mobile)
                    onValidationChange(it.mobile.isValidMobile())
                },
                onClick = { onContactClick() },
                onFocused = {},
                helper = R.string.histories_mobile_phone_description
            )

            Spacer24()

            AppButton(
                text = R.string.save,
                enabled = isEnable
            ) {
                // Both DTOs use the same constructor slots. Car save fills the three car digit
                // slots and leaves the first two empty. Motor save fills the first two and blanks
                // the car digit slots, but still passes alphabeticPart. Both take the mobile from
                // mobileState and the label and code from local state.
                when (plateType.value) {
                    VehicleType.CAR -> onCarSave(
                        VehiclePlateDto(
                            "",
                            "",
                            plateState.twoDigitPart,
                            plateState.threeDigitPart,
                            plateState.iranDigitPart,
                            plateState.alphabeticPart,
                            mobileState.value,
                            nationalCode.value,
                            title.value
                        )
                    )

                    VehicleType.MOTOR -> onMotorSave(
                        VehiclePlateDto(
                            plateState.leftDigitPart,
                            plateState.rightDigitPart,
                            "",
                            "",
                            "",
                            plateState.alphabeticPart,
                            mobileState.value,
                            nationalCode.value,
                            title.value
                        )
                    )
                }
            }
            Spacer24()
        }
    }
}


/**
 * Renders the car layout with no contacts and an empty mobile; isContactsLoading keeps its default
 * of true.
 */
@Preview
@Composable
private fun VehicleDestinationAddContentPreview() {
    MobileBankTheme {
        VehicleDestinationAddContent(
            vehicleType = VehicleType.CAR,
            mobile = "",
            contacts = emptyList()
        )
    }
}

/**
 * Same as the car preview, but starting on the motorcycle plate editor and heading.
 */
@Preview
@Composable
private fun VehicleDestinationAddMotorContentPreview() {
    MobileBankTheme {
        VehicleDestinationAddContent(
            vehicleType = VehicleType.MOTOR,
            mobile = "",
            contacts = emptyList()
        )
    }
}
