/*
 * Renders the form for the receiver of a Pichak cheque and passes every change up through
 * callbacks instead of holding results itself. Six saveable states keep the chosen person type,
 * code type, label and typed code across recomposition and configuration change. The two segment
 * handlers rewrite these states together, so each index stays paired with its type. Each change of
 * selection clears the code and calls onInquiry, and each keystroke calls it either with the full
 * code or with zeros and an empty string. The caller answers by supplying family, contact and
 * contacts, which drive the name line, the contact field and the confirm button.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.launch

/**
 * A receiver of the cheque, written from its compiled forms (PichakBeneficiaryPartyKindContent,
 * PichakBeneficiarySegmentLambda, PichakBeneficiaryNationalCodeLambda, PichakBeneficiaryContentLambda) under the
 * names its screen passes: the person type (real or legal), the code type, the code (its inquiry runs once the
 * code has its full length: 10 digits for a real Iranian, 11 or more for a legal one, 12 or more otherwise) with
 * the name found, the mobile from the contacts, and the confirm, on once a name and a mobile are known.
 */
@Composable
fun PichakBeneficiaryContent(
    modifier: Modifier = Modifier,
    isMobileLoading: Boolean = true,
    contact: ContactDto,
    contacts: List<ContactDto>,
    family: String = "",
    onInquiry: (nationalityType: Int, partyKind: Int, nationalCode: String) -> Unit = { _, _, _ -> },
    onConfirm: () -> Unit = {},
    onContactSelected: (ContactDto) -> Unit = {},
    onContactsClick: () -> Unit = {},
) {
    // The scroll state is shared by the column's verticalScroll and the contact field's focus
    // handler, which animates it.
    val scrollState = rememberScrollState()
    // This scope is tied to this composable and is needed because animateScrollTo is a suspend
    // call made from a non-suspending focus callback.
    val coroutineScope = rememberCoroutineScope()
    // Index 0 is real (kind 1), 1 legal (kind 2); index 0 of the code type is Iranian (type 1), 1 foreign (type 2).
    val partyKindIndex = rememberSaveable { mutableIntStateOf(0) }
    // Kind and type are kept beside their indices because onInquiry takes the codes 1 and 2, while
    // SegmentedButtons works with 0-based indices; both selection handlers write each pair
    // together.
    val partyKindState = rememberSaveable { mutableIntStateOf(1) }
    val nationalityIndex = rememberSaveable { mutableIntStateOf(0) }
    val nationalityTypeState = rememberSaveable { mutableIntStateOf(1) }
    // Holds a string resource id, which is an Int, so rememberSaveable can store it; it sets the
    // text field's label.
    val nationalLabelState = rememberSaveable { mutableIntStateOf(R.string.cheque_pichak_real_national_code) }
    val nationalCodeState = rememberSaveable { mutableStateOf("") }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(scrollState)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier = modifier) {
            Text(text = stringResource(R.string.cheque_pichak_person_type), fontSize = 12.sp, fontFamily = fonts)
            // Choosing a person type resets the code type to Iranian and empties the code before
            // calling onInquiry, so the caller is told of the reset as (1, kind, "").
            SegmentedButtons(
                items = listOf(stringResource(R.string.cheque_pichak_real), stringResource(R.string.cheque_pichak_legal)),
                selectedIndex = partyKindIndex.intValue,
                onItemSelection = { index ->
                    partyKindIndex.intValue = index
                    partyKindState.intValue = if (index == 0) 1 else 2
                    nationalityTypeState.intValue = 1
                    nationalityIndex.intValue = 0
                    nationalLabelState.intValue =
                        if (partyKindState.intValue == 1) R.string.cheque_pichak_real_national_code else R.string.cheque_pichak_legal_nationality_code
                    nationalCodeState.value = ""
                    onInquiry(nationalityTypeState.intValue, partyKindState.intValue, nationalCodeState.value)
                }
            )
            Spacer12()
            Text(text = stringResource(R.string.cheque_pichak_beneficiary_info), fontSize = 12.sp, fontFamily = fonts)
            // The second option reads the citizen code text under both person types; only the
            // first option's text follows the person type.
            SegmentedButtons(
                items = if (partyKindState.intValue == 1) {
                    listOf(stringResource(R.string.cheque_pichak_real_national_code), stringResource(R.string.cheque_pichak_real_citizen_code))
                } else {
                    listOf(stringResource(R.string.cheque_pichak_legal_nationality_code), stringResource(R.string.cheque_pichak_real_citizen_code))
                },
                selectedIndex = nationalityIndex.intValue,
                onItemSelection = { index ->
                    nationalityIndex.intValue = index
                    nationalityTypeState.intValue = if (index == 0) 1 else 2
                    nationalLabelState.intValue = when {
                        // Example: legal (kind 2) with Iranian (type 1) skips this branch and
                        // takes the legal nationality label; any foreign choice gets the citizen
                        // code label.
                        partyKindState.intValue == 1 && nationalityTypeState.intValue == 1 -> R.string.cheque_pichak_real_national_code
                        nationalityTypeState.intValue == 1 -> R.string.cheque_pichak_legal_nationality_code
                        else -> R.string.cheque_pichak_real_citizen_code
                    }
                    nationalCodeState.value = ""
                    onInquiry(nationalityTypeState.intValue, partyKindState.intValue, nationalCodeState.value)
                }
            )
            Spacer12()
            // maxLength caps input at 10 for real Iranian, 11 for legal Iranian and 15 for either
            // foreign case.
            NationalCodeTextField(
                labelId = nationalLabelState.intValue,
                value = nationalCodeState.value,
                maxLength = if (nationalityIndex.intValue == 0) (if (partyKindIndex.intValue == 0) 10 else 11) else 15,
                onInput = { code ->
                    nationalCodeState.value = code
                    val complete = when {
                        // This tests the indices, not the kind and type states; the two agree
                        // because the handlers set them together. Example: a real Iranian typing 9
                        // digits sends onInquiry(0, 0, ""), and the tenth digit sends onInquiry(1,
                        // 1, code).
                        nationalityIndex.intValue == 0 && partyKindIndex.intValue == 0 -> code.length == 10
                        nationalityIndex.intValue == 1 && partyKindIndex.intValue == 0 -> code.length >= 12
                        // With maxLength 11, the >= 11 test for legal Iranian is met only by
                        // exactly 11 characters; both foreign cases need 12 to 15.
                        nationalityIndex.intValue == 0 && partyKindIndex.intValue == 1 -> code.length >= 11
                        else -> code.length >= 12
                    }
                    if (complete) onInquiry(nationalityTypeState.intValue, partyKindState.intValue, code) else onInquiry(0, 0, "")
                }
            )
            // Shows family, the name the caller found, on a single line; the line is blank while
            // family is empty.
            Text(
                text = family,
                modifier = Modifier.padding(start = 4.dp),
                color = LocalCustomColorsPalette.current.textFieldLetter,
                fontSize = 12.sp,
                fontWeight = FontWeight.Light,
                fontFamily = fonts,
                lineHeight = 22.sp,
                maxLines = 1
            )
            Spacer12()
            Divider()
            Spacer12()
            // Contact choice and the contacts button are passed straight to the caller; focusing
            // the field animates the column to scroll offset 10 pixels.
            ContactAutoComplete(
                isLoading = isMobileLoading,
                destination = contact,
                destinations = contacts,
                onInput = { onContactSelected(it) },
                onClick = { onContactsClick() },
                onFocused = { if (it) coroutineScope.launch { scrollState.animateScrollTo(10) } }
            )
        }
        // Confirm stays disabled until the caller has supplied a non-empty name and the chosen
        // contact has a mobile; the code's completeness is not checked here.
        AppButton(
            text = R.string.confirm,
            enabled = family.isNotEmpty() && contact.mobile.isNotEmpty(),
            onClick = { onConfirm() }
        )
    }
}

/**
 * The defaults leave family empty, so the preview shows the confirm button disabled.
 */
@Preview
@Composable
private fun PichakBeneficiaryContentPreview() {
    MobileBankTheme {
        // Renders with no contacts and an empty ContactDto.
        PichakBeneficiaryContent(
            contact = ContactDto.init(),
            contacts = emptyList(),
        )
    }
}
