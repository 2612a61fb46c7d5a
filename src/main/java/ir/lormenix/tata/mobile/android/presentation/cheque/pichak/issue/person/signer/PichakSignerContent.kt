package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.launch

/**
 * Cheque signer form. The caller supplies the selected signer and the contact list, and gets edits
 * back through the callbacks.
 */
@Composable
fun PichakSignerContent(
    modifier: Modifier = Modifier,
    defaultChequeNumber: String = "",
    isVisibleRealNationalCode: Boolean = true,
    selectedUnsignerContactDto: ContactDto,
    contactDtoList: List<ContactDto>,
    onChangeChequeNumber: (Int, Int, String) -> Unit = { _, _, _ -> },
    onChangeSayadId: () -> Unit = {},
    onChangeSigner: (ContactDto) -> Unit = {},
    onChangeRealNationalCode: () -> Unit = {},
) {

    // Kept here so click handlers can scroll the list from code.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Field states kept across configuration changes and shared by the rows below
    val isSignerListExpanded = rememberSaveable { mutableStateOf(false) }
    // Both selections start at 1 and become the first two arguments the first row passes to
    // onChangeChequeNumber.
    val firstSelection = rememberSaveable { mutableIntStateOf(1) }
    val secondSelection = rememberSaveable { mutableIntStateOf(1) }
    val enteredValue = rememberSaveable { mutableStateOf("") }
    // Holds a string resource id rather than text, so it saves as an Int and is looked up again on
    // each recomposition.
    val realNationalCodeLabel = rememberSaveable { mutableIntStateOf(R.string.cheque_pichak_real_national_code) }
    // The counts start at 0 and are the index arguments the third row reports.
    val firstCount = rememberSaveable { mutableIntStateOf(0) }
    val secondCount = rememberSaveable { mutableIntStateOf(0) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The applied text is stored locally before it is reported, so this row shows it whatever
        // the caller does with the callback.
        item {
            SayadNumberRowView(
                value = enteredValue.value,
                defaultValue = stringResource(R.string.cheque_pichak_label_plc_fill_number_cheque),
                dialogTitle = stringResource(R.string.cheque_pichak_label_fill_number_cheque),
                inLineTitle = stringResource(R.string.cheque_pichak_label_see_number_cheque),
                onApply = {
                    enteredValue.value = it
                    onChangeChequeNumber(firstSelection.intValue, secondSelection.intValue, it)
                })
        }

        item {
            RealNationalCodeRowView(
                selectedSigner = enteredValue.value,
                verifiedContact = "",
                buttonText = stringResource(realNationalCodeLabel.intValue),
                onClick = { onChangeChequeNumber(secondSelection.intValue, firstCount.intValue, enteredValue.value) }
            )
        }

        item {
            // This row shows defaultChequeNumber from the caller, so an applied value appears here
            // only after the caller passes it back.
            SayadNumberRowView(
                value = defaultChequeNumber,
                defaultValue = stringResource(R.string.cheque_pichak_label_plc_fill_number_cheque),
                dialogTitle = stringResource(realNationalCodeLabel.intValue),
                inLineTitle = stringResource(R.string.cheque_pichak_label_see_number_cheque),
                onApply = { onChangeChequeNumber(firstCount.intValue, secondCount.intValue, it) })
        }

        item {
            SelectUnsignerRowView(
                signer = selectedUnsignerContactDto,
                contactDtoList = contactDtoList,
                title = stringResource(R.string.cheque_pichak_label_signer),
                defaultSigner = stringResource(R.string.cheque_pichak_label_plc_define_signer),
                inLineTitle = stringResource(R.string.cheque_pichak_label_see_signer),
                noAddContact = stringResource(R.string.cheque_pichak_msg_no_add_contact_person),
                onApply = {
                    isSignerListExpanded.value = false
                    onChangeSigner(it)
                },
            )

            // This sits in the same item as the signer selector, at list index 3. The click
            // scrolls back to that index so the selector stays in view, and the suspending scroll
            // runs in the remembered scope.
            if (isVisibleRealNationalCode){
                RealNationalCodeRowView(
                    selectedSigner = "",
                    verifiedContact = "",
                    buttonText = stringResource(R.string.cheque_pichak_real_national_code),
                    onClick = {
                        onChangeRealNationalCode()
                        coroutineScope.launch { listState.animateScrollToItem(3) }
                    }
                )
            }
        }

        item {
            VerifyGqrcodePichakView(name = "", signName = "", signFirm = "")
        }

        // Shows the same defaultChequeNumber as the third row.
        item {
            SayadIDRowView(
                sayadId = defaultChequeNumber,
                onClick = { onChangeSayadId() })
        }
    }
}

/**
 * Renders with an empty contact list and a default contact.
 */
@Preview
@Composable
private fun PichakSignerContentPreview() {
    MobileBankTheme {
        PichakSignerContent(selectedUnsignerContactDto = ContactDto(), contactDtoList = listOf())
    }
}
