/*
 * Renders a scrolling form for issuing a cheque guarantee: two radio rows, a national-code field,
 * a contact picker and a confirm button. The entered code, contact and loading flag come from the
 * caller, and every edit is reported back through callbacks rather than stored here. Local
 * saveable state tracks the selected options and a validity flag that gates the confirm button.
 * Every radio click clears the reported code and the flag, so the user must type the code again
 * before confirming.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.launch

/**
 * The caller owns nationalCode and must write back what onValueChange reports, since the field
 * only shows the passed value.
 */
@Composable
fun ChekadGuaranteeContent(
    modifier: Modifier = Modifier,
    nationalCode: String = "",
    contact: ContactDto,
    contacts: List<ContactDto>,
    isLoading: Boolean = true,
    // receives the entered code, the division code and the customer type
    onValueChange: (String, String, String) -> Unit = { _, _, _ -> },
    onAddContact: () -> Unit = {},
    onSelectContact: (ContactDto) -> Unit = {},
    onConfirm: () -> Unit = {},
) {

    // The list state and coroutine scope together let the contact picker scroll the list from a
    // click handler.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // Set only inside the text field's input handler and cleared by each radio click, so it
    // reflects the latest typing under the current selection.
    var isNationalCodeValid by rememberSaveable() { mutableStateOf(false) }
    // Together with customerType, sent as the second and third arguments of every onValueChange
    // call.
    var divisionCode by rememberSaveable() { mutableStateOf("IRANI") }
    var customerType by rememberSaveable() { mutableStateOf("REAL") }
    var beneficiaryName by rememberSaveable() { mutableStateOf("") }
    // A string resource id, so it is held as an Int; it labels both the first radio row and the
    // text field.
    var nationalCodeTitle by rememberSaveable() { mutableIntStateOf(R.string.cheque_pichak_real_national_code) }
    // Index 0 marks the selected option; rememberSaveable keeps these across configuration
    // changes.
    var selectedDivision by rememberSaveable() { mutableIntStateOf(0) }
    var selectedCustomerType by rememberSaveable() { mutableIntStateOf(0) }

    LazyColumn(
        modifier = modifier
            .imePadding()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item {
            // changing the division resets the customer type and the entered code
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Sends an empty code so the parent clears its copy, which also disables the
                // confirm button through nationalCode.
                RadioButton(
                    selected = selectedDivision == 0,
                    onClick = {
                        selectedDivision = 0
                        selectedCustomerType = 0
                        divisionCode = "IRANI"
                        customerType = "REAL"
                        nationalCodeTitle = R.string.cheque_pichak_real_national_code
                        isNationalCodeValid = false
                        onValueChange("", divisionCode, customerType)
                    }
                )
                Text(text = stringResource(id = nationalCodeTitle))
            }
        }

        item {
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Checked only when both indices are 0, so this row depends on the first row's
                // choice as well.
                RadioButton(
                    selected = selectedDivision == 0 && selectedCustomerType == 0,
                    onClick = {
                        selectedCustomerType = 0
                        customerType = "REAL"
                        isNationalCodeValid = false
                        onValueChange("", divisionCode, customerType)
                    }
                )
                // Shows the raw customerType value, not a localized string.
                Text(text = customerType)
            }
        }

        item {
            // The input counts as valid when it is non-empty and both indices are 0; any other
            // selection leaves the flag false.
            NationalCodeTextField(
                value = nationalCode,
                onInput = {
                    isNationalCodeValid = it.isNotEmpty() && selectedDivision == 0 && selectedCustomerType == 0
                    onValueChange(it, divisionCode, customerType)
                },
                labelId = nationalCodeTitle
            )
        }

        item {
            // isLoading passes straight through to the picker.
            ContactAutoComplete(
                isLoading = isLoading,
                destination = contact,
                destinations = contacts,
                onInput = {
                    beneficiaryName = it.owner
                    onSelectContact(it)
                    // bring the confirm button into view after choosing a beneficiary
                    scope.launch { listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1) }
                },
                onClick = { onAddContact() },
                onFocused = {}
            )
        }

        item {
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
            )
        }

        // Enabled only when the parent's code is non-empty and the local flag is set. After a
        // radio click, both are cleared until new input arrives.
        item {
            Button(
                onClick = { onConfirm.invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(8.dp),
                enabled = nationalCode.isNotEmpty() && isNationalCodeValid
            ) {
                Text(
                    text = stringResource(id = R.string.cheque_guarantee_issue),
                    fontWeight = FontWeight.Medium
                )
            }
        }

    }

}

/**
 * Uses default callbacks and isLoading = true, so the picker is previewed in its loading state
 * with no contacts.
 */
@Preview(showSystemUi = true)
@Composable
private fun ChekadGuaranteeContentPreview() {
    MobileBankTheme {
        ChekadGuaranteeContent(contact = ContactDto.init(), contacts = emptyList())
    }
}
