/*
 * Renders a bill inquiry form from caller-owned state: a bill type picker, an identifier field
 * with saved-bill suggestions, a mid-term switch shown only for TEL and MOBILE bills, and an
 * inquiry button. The caller supplies the current bill and the saved list. Every edit goes back to
 * the caller through a callback, and the caller passes the updated bill back in. The only state
 * kept here is the mid-term switch, which the button reads when it is pressed. A themed preview
 * renders the form with no-op callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.bill.BillAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The identifier and bill type shown are always read from bill, so any edit appears only after the
 * caller passes back an updated bill. onListClick and onMidTermChanged default to no-ops, so a
 * caller that omits onMidTermChanged gets a button that does nothing.
 */
@Composable
fun BillOrderSavedContent(
    modifier: Modifier,
    isDarkTheme: Boolean,
    isLoading: Boolean,
    bill: SavedBillDto,
    bills: List<SavedBillDto>,
    onBillClick: (SavedBillDto) -> Unit,
    onInputIdentifier: (String) -> Unit,
    onSupportBillClick: (SupportBill) -> Unit,
    onListClick: () -> Unit = {},
    onMidTermChanged: (Boolean) -> Unit = {},
    onFocused: (Boolean) -> Unit,
    onMeClick: () -> Unit,
    onContactsClick: () -> Unit,
) {
    // Held only inside this composable with plain remember, so it starts false each time the form
    // enters composition. It keeps its value while the switch is hidden, but is sent on click only
    // while the switch is shown.
    val includeMidTermState = remember { mutableStateOf(false) }
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The identifier is cleared before the new type is reported. A caller that updates bill
        // from both callbacks therefore sees an empty identifier by the time the type change
        // arrives, which disables the button until 6 characters are entered again.
        UtilitiesBillContent(
            isDarkTheme = isDarkTheme,
            bill = bill.type,
            // Choosing another bill type clears the entered identifier
            onClick = {
                onInputIdentifier("")
                onSupportBillClick(it)
            }
        )
        BorderedBox(modifier, padding = 16.dp) {
            // Typing is reported through onInputIdentifier and picking a saved entry through
            // onBillClick. Neither path updates the text here; the field shows whatever identifier
            // the caller puts into the bill it passes back.
            BillAutoComplete(
                dto = bill,
                list = bills,
                onListClick = onListClick,
                onInputIdentifier = onInputIdentifier,
                onSelectBill = onBillClick,
                onFocused = onFocused,
                onMeClick = onMeClick,
                onContactsClick = onContactsClick
            )
        }
        // The switch box is visible only when the type is TEL or MOBILE, so NONE and every other
        // type hide it. AnimatedVisibility animates it in and out rather than removing it at once.
        AnimatedVisibility(visible = bill.type == SupportBill.TEL || bill.type == SupportBill.MOBILE) {
            Column {
                BorderedBox(modifier, padding = 16.dp) {
                    Row(
                        modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Making the whole row clickable lets a tap on the label flip the switch
                        // too. It inverts the current value instead of setting it, so each tap
                        // toggles it once.
                        Row(
                            modifier
                                .clickableSingle {
                                    includeMidTermState.value = !includeMidTermState.value
                                }
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.bill_add_mid_term),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                            // Both the row click and the switch write to the same state, so the
                            // label tap and the switch itself can never disagree about whether
                            // mid-term is included.
                            AppSwitch(
                                checked = includeMidTermState.value,
                                onCheckedChange = { includeMidTermState.value = it }
                            )
                        }
                    }
                }
            }
        }
        Spacer8()
        // Enabled only once a bill type is chosen and the identifier has at least 6 characters.
        // For example, "12345" keeps it disabled and "123456" enables it. Its only action is to
        // pass the current switch value to onMidTermChanged, or false while the switch is hidden.
        AppButton(
            text = R.string.bill_service_type_inquiry,
            enabled = bill.identifier.length >= 6 && bill.type != SupportBill.NONE,
            isLoading = isLoading,
            onClick = {
                onMidTermChanged(
                    includeMidTermState.value &&
                        (bill.type == SupportBill.TEL || bill.type == SupportBill.MOBILE)
                )
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun BillOrderSavedContentPreview() {
    MobileBankTheme {
        // Only the required callbacks are given, so onListClick and onMidTermChanged keep their
        // no-op defaults and pressing the button in the preview has no effect.
        BillOrderSavedContent(
            modifier = Modifier,
            isDarkTheme = false,
            isLoading = false,
            bill = SavedBillDto.init(),
            bills = listOf(),
            onBillClick = {},
            onInputIdentifier = {},
            onSupportBillClick = {},
            onFocused = {},
            onMeClick = {},
            onContactsClick = {}
        )
    }
}
