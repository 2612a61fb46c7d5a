/*
 * Draws the bill identifier field: a title row with a list button, a numeric text field and a
 * drop-down of saved bills whose identifier contains the typed digits. Only focus and an expanded
 * flag are held here. The identifier comes from [dto], and each edit is reported as digits, so the
 * caller must update dto for the field to show it. For MOBILE and TEL bills, two icon buttons sit
 * beside the clean button. Picking a bill clears focus, closes the list and hands the whole
 * SavedBillDto to onSelectBill.
 */
@file:JvmName("BillAutoCompleteKt")

package ir.lormenix.tata.mobile.android.app.component.autocomplete.bill

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn as autoCompleteHeightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Source form of `BillAutoComplete`, which stands only in its compiled singletons (the sim-card and
 * contacts icons and a preview with a saved bill and seven callbacks): the bill identifier field
 * with the saved bills under it. Typing reports the digits ([onInputIdentifier]); for mobile and
 * phone bills the field offers the user's own number ([onMeClick]) and the contacts
 * ([onContactsClick]); a saved bill whose identifier contains the typed one can be picked
 * ([onSelectBill], [BillRow]); the list button calls [onListClick].
 */
@Composable
fun BillAutoComplete(
    modifier: Modifier = Modifier,
    dto: SavedBillDto,
    list: List<SavedBillDto>,
    onListClick: () -> Unit = {},
    onInputIdentifier: (String) -> Unit = {},
    onSelectBill: (SavedBillDto) -> Unit = {},
    onFocused: (Boolean) -> Unit = {},
    onMeClick: () -> Unit = {},
    onContactsClick: () -> Unit = {},
) {
    // Lets a pick drop focus, which also closes the drop-down through onFocusChanged.
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // Focus from the shared interaction source sets only the border colour; this field has no
    // error state.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Opened by focus or by input with digits; closed by losing focus, by input without digits or
    // by a pick.
    val expanded = remember { mutableStateOf(false) }
    val borderColor = if (isFocused) LocalCustomColorsPalette.current.blue
    else LocalCustomColorsPalette.current.textFiledUnFocus
    // Decided from the bill type in dto, so the phone buttons appear or vanish as the caller
    // changes the type.
    val isPhone = dto.type == SupportBill.MOBILE || dto.type == SupportBill.TEL

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconText(textRes = R.string.bill_identifier, iconRes = R.drawable.ic_bill_identifier)
            // Forwards to onListClick and does nothing else.
            ListButton(countTextId = R.string.list) { onListClick() }
        }
        // The field shows dto.identifier as it is. Each keystroke is trimmed, passed through
        // toExtractDigit and convertToEnglishNumbers, and then reported. Input that leaves no
        // digits reports an empty string and closes the list.
        OutlinedTextField(
            value = dto.identifier,
            onValueChange = {
                val digits = it.trim().toExtractDigit().convertToEnglishNumbers()
                expanded.value = digits.isNotEmpty()
                onInputIdentifier(digits)
            },
            modifier = modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(width = thickness, color = borderColor, shape = shape)
                .onFocusChanged { expanded.value = it.isFocused },
            textStyle = cardStyle,
            trailingIcon = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The clean button shows while an identifier exists and reports an empty one
                    // through the same callback that typing uses.
                    AnimatedContent(visible = dto.identifier.isNotEmpty()) {
                        CleanButton { onInputIdentifier("") }
                    }
                    // For phone-type bills the sim icon calls onMeClick and the contacts icon
                    // calls onContactsClick; filling in the number is left to the caller.
                    if (isPhone) {
                        IconButton(onClick = { onMeClick() }) {
                            Icon(
                                painter = painterResource(R.drawable.ic_sim_contact),
                                contentDescription = null,
                                tint = LocalCustomColorsPalette.current.textFiledIcon
                            )
                        }
                        IconButton(onClick = { onContactsClick() }) {
                            Icon(
                                painter = painterResource(R.drawable.ic_contacts),
                                contentDescription = null,
                                tint = LocalCustomColorsPalette.current.textFiledIcon
                            )
                        }
                    }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )
        // Follows expanded rather than focus, so emptying the field closes the list while focus
        // stays.
        AnimatedVisibility(visible = expanded.value) {
            // Runs inside the animated content, so onFocused is reported on each composition of
            // that content.
            onFocused(expanded.value)
            // Plain substring match on identifiers, recomputed whenever the content recomposes; an
            // empty identifier keeps every saved bill.
            val filtered = list.filter { it.identifier.contains(dto.identifier) }
            Column {
                Spacer6()
                BorderedBox(modifier) {
                    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = autoCompleteHeightIn)) {
                        // The typed identifier is passed as the query to highlight, and the bill
                        // equal to the last one gets no divider.
                        items(filtered) { bill ->
                            BillRow(
                                bill = bill,
                                query = dto.identifier,
                                showDivider = bill != filtered.last()
                            ) {
                                // Focus is dropped first, then the list is closed, then the bill
                                // is reported.
                                focusManager.clearFocus()
                                expanded.value = false
                                onSelectBill(bill)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun BillAutoCompletePreview() {
    MobileBankTheme {
        // Previews with one initUi bill as both the current value and the only list entry.
        BillAutoComplete(dto = SavedBillDto.initUi(), list = listOf(SavedBillDto.initUi()))
    }
}
