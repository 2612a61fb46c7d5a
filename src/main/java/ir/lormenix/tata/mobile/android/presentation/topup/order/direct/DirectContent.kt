/*
 * Renders a direct top-up form: a contact entry field, operator and charge-type options that
 * appear once the number validates, a confirm button and an optional recent button. DirectContent
 * owns three saveable states (contact, operator code and charge number) and passes the holders to
 * DirectContentHeader and DirectContentOptions, which write them back as the user types or picks.
 * Typing a number recomputes the operator code from the isMCI, isMTN and isRightel checks and
 * resets the charge to 1. Picking an operator in Transportation also resets the charge. The
 * confirm button hands the current contact, operator code and charge number to onContactSelected.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order.direct

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMCI
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMTN
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isRightel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.presentation.topup.order.Transportation

@Composable
fun DirectContent(
    modifier: Modifier,
    isDarkTheme: Boolean,
    contact: ContactDto,
    contacts: List<ContactDto>,
    showRecentButton: Boolean = false,
    onContactSelected: (ContactDto, Int, Int) -> Unit = { _, _, _ -> },
    onRecentClick: () -> Unit = {},
    onTopUpClick: () -> Unit = {},
    onBuyClick: () -> Unit = {},
    onPackageClick: () -> Unit = {},
    onContactChanged: (ContactDto) -> Unit = {},
) {
    // Starts from ContactDto.init(), but the contact parameter overwrites it on every
    // recomposition, so the saved value lasts only until the next recomposition.
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    // Starts at 0 and changes only through the header's onInput or the operator picker, never when
    // the contact parameter changes.
    val lineNumberState = rememberSaveable { mutableIntStateOf(0) }
    // The charge number is 1-based, so 1 is the default, and each operator change sets it back to
    // 1.
    val chargeNumberState = rememberSaveable { mutableIntStateOf(1) }

    // This runs on every recomposition, so an edit the header writes into contactState is replaced
    // by the caller's contact whenever DirectContent recomposes; the header calls onContactChanged
    // so the caller can pass the edit back in.
    contactState.value = contact

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BorderedBox(
            modifier = modifier,
            padding = 16.dp,
        ) {
            // The header gets the mutable holders rather than plain values, so its writes reach
            // the options and the confirm button in the same composition.
            DirectContentHeader(
                modifier = modifier,
                contactState = contactState,
                contacts = contacts,
                onContactChanged = onContactChanged,
                lineNumberState = lineNumberState,
                chargeNumberState = chargeNumberState,
                onPackageClick = onPackageClick,
                onBuyClick = onBuyClick,
                onTopUpClick = onTopUpClick,
            )
        }

        // Extra options are shown only once a valid mobile number is entered
        AnimatedVisibility(visible = contactState.value.mobile.isValidMobile()) {
            // The options share the same holders, so an operator picked here changes both the
            // segment list and the code sent by the confirm button.
            DirectContentOptions(
                contactState = contactState,
                isDarkTheme = isDarkTheme,
                lineNumberState = lineNumberState,
                chargeNumberState = chargeNumberState,
            )
        }

        Spacer8()

        // Enabled follows only the mobile check, not the isDarkTheme parameter, which reaches
        // DirectContentOptions alone.
        AppButton(
            text = R.string.top_up_amount,
            enabled = contactState.value.mobile.isValidMobile(),
            onClick = {
                onContactSelected(contactState.value, lineNumberState.intValue, chargeNumberState.intValue)
            },
        )

        Spacer8()

        // Both the flag and a valid number are required, and the flag defaults to false.
        if (showRecentButton && contactState.value.mobile.isValidMobile()) {
            SimpleButton(
                modifier = modifier.padding(horizontal = 16.dp),
                text = R.string.net_package_recent,
                onClick = {
                    onRecentClick()
                },
            )
        }
    }
}

/**
 * The destination mobile: typed, picked from the contacts list or the customer's own; the operator
 * (lineNumberState: 301 MCI, 300 MTN, 302 Rightel, 0 unknown) follows the number.
 */
@Composable
private fun DirectContentHeader(
    modifier: Modifier,
    contactState: MutableState<ContactDto>,
    contacts: List<ContactDto>,
    onContactChanged: (ContactDto) -> Unit,
    lineNumberState: MutableIntState,
    chargeNumberState: MutableIntState,
    onPackageClick: () -> Unit,
    onBuyClick: () -> Unit,
    onTopUpClick: () -> Unit,
) {
    // Loading is fixed to false and focus is ignored, so onInput is the only callback here that
    // updates state.
    ContactAutoComplete(
        modifier = modifier,
        isLoading = false,
        destination = contactState.value,
        destinations = contacts,
        onInput = { contact ->
            // Clearing the field resets the caller's contact.
            if (contact.mobile.isEmpty()) onPackageClick()
            contactState.value = contact
            onContactChanged(contact)
            lineNumberState.intValue = when {
                // The first matching check wins. A number for which isMCI is true gets 301 even if
                // a later check would also match.
                contact.mobile.isMCI() -> 301
                contact.mobile.isMTN() -> 300
                contact.mobile.isRightel() -> 302
                else -> 0
            }
            chargeNumberState.intValue = 1
        },
        onClick = onTopUpClick,
        onFocused = {},
    )
    // onBuyClick is wired to this link, not to the main button.
    HyperLinkButton(text = R.string.top_up_my_number, onClick = onBuyClick)
}

/**
 * Shown for a valid mobile: the operator (for a number moved to another operator) and the charge
 * type (chargeNumberState, 1 normal, 2 the operator's special charge).
 */
@Composable
private fun DirectContentOptions(
    contactState: MutableState<ContactDto>,
    isDarkTheme: Boolean,
    lineNumberState: MutableIntState,
    chargeNumberState: MutableIntState,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Transportation reports an operator code, which is stored as is and replaces the code
        // derived from the number.
        Transportation(
            dto = contactState.value,
            isDarkTheme = isDarkTheme,
            onOperatorClick = { operator ->
                lineNumberState.intValue = operator
                chargeNumberState.intValue = 1
            },
        )
        BorderedBox(padding = 16.dp) {
            // selectedIndex is the charge number minus 1, so charge 1 selects index 0 and charge 2
            // selects index 1; onItemSelection adds the 1 back.
            SegmentedButtons(
                icon = R.drawable.ic_sim,
                selectedIcon = R.string.top_up_operator_options,
                items = when (lineNumberState.intValue) {
                    300 -> listOf(stringResource(R.string.top_up_normal), stringResource(R.string.top_up_awesome_mtn))
                    302 -> listOf(stringResource(R.string.top_up_normal), stringResource(R.string.top_up_awesome_rightel))
                    // Code 301 has a single item, so only charge 1 can be chosen. For 0 or any
                    // other code the list is empty while selectedIndex stays 0.
                    301 -> listOf(stringResource(R.string.top_up_normal))
                    else -> emptyList()
                },
                selectedIndex = chargeNumberState.intValue - 1,
                onItemSelection = { chargeNumberState.intValue = it + 1 },
            )
        }
    }
}

@Preview
@Composable
private fun DirectContentPreview() {
    MobileBankTheme {
        // Only the required parameters are passed, so every callback keeps its no-op default and
        // showRecentButton stays false.
        DirectContent(
            modifier = Modifier,
            isDarkTheme = true,
            contact = ContactDto.init(),
            contacts = emptyList(),
        )
    }
}
