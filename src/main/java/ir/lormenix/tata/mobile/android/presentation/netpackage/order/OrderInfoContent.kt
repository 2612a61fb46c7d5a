/*
 * Builds the destination step of a net-package order: a mobile field with contact suggestions, an
 * operator chooser, a SIM-type segment row and the buttons that continue. The chosen contact,
 * operator code and SIM type are held in saveable state inside this composable, so they survive
 * configuration changes. Callers see them only through onContactChange and, at the end,
 * onPackagesClick. The operator code is worked out from the number each time the contact changes.
 * An effect keyed on that code restarts the SIM segment whenever the operator differs from the one
 * the segment was built for.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.order

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.MobileAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMCI
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMTN
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isRightel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.presentation.topup.order.Transportation

/**
 * onPackagesClick receives the current contact, the operator code and the SIM type together. The
 * operator, SIM and recent sections stay hidden until the number passes isValidMobile.
 */
@Composable
fun OrderInfoContent(
    modifier: Modifier = Modifier,
    isDarkTheme: Boolean,
    contact: ContactDto,
    contacts: List<ContactDto>,
    enableRecent: Boolean = false,
    onPackagesClick: (ContactDto, Int, Int) -> Unit = { _, _, _ -> },
    onRecentClick: () -> Unit = { },
    onDestinationClick: () -> Unit = { },
    onMeClick: () -> Unit = { },
    onResetContact: () -> Unit = { },
    onContactChange: (ContactDto) -> Unit = { },
) {
    // Only a valid incoming contact or an edit in the field replaces this value. An invalid
    // contact parameter leaves the last entered number in place.
    val contactState = rememberSaveable {
        mutableStateOf(ContactDto.init())
    }
    // Operator codes: 300 = MTN, 301 = MCI, 302 = Rightel, 0 = unknown
    val operatorState = rememberSaveable {
        mutableIntStateOf(0)
    }
    val simTypeState = rememberSaveable {
        // Starts at 1. This is the same value that the first segment gives (index 0 + 1) and the
        // default set for operator 300.
        mutableIntStateOf(1)
    }
    val segmentSelectedItemIndex = rememberSaveable {
        // Index into the items list built in SegmentedButtons below. It stays valid because a
        // change of operator brings it back to 0.
        mutableIntStateOf(0)
    }
    // Operator the current SIM segment selection belongs to
    val segmentOperatorState = rememberSaveable {
        mutableIntStateOf(0)
    }
    // A number of a new operator has its own SIM list, so the selection starts again at the first segment
    LaunchedEffect(operatorState.intValue) {
        // Example: typing changes the operator from 300 to 301 while the segment still belongs to
        // 300, so the index drops to 0 and the SIM type to 1. After onOperatorClick the two codes
        // already match, so this branch is skipped and the click's own default, such as 4 for 301,
        // is kept.
        if (operatorState.intValue != segmentOperatorState.intValue) {
            segmentOperatorState.intValue = operatorState.intValue
            segmentSelectedItemIndex.intValue = 0
            simTypeState.intValue = 1
        }
    }
    // The customer's own number (the field's icon) and a contact picked on the list screen come as contact
    LaunchedEffect(contact) {
        // An empty or invalid mobile is ignored, so the ContactDto.init() passed by the preview
        // changes nothing. A valid number that none of the three checks matches gets code 0, and
        // checks run in the order MCI, MTN, Rightel.
        if (contact.mobile.isValidMobile()) {
            contactState.value = contact
            operatorState.intValue = when {
                contact.mobile.isMCI() -> 301
                contact.mobile.isMTN() -> 300
                contact.mobile.isRightel() -> 302
                else -> 0
            }
        }
    }

    BackgroundBox(
        modifier = modifier,
    ) {
        // The same modifier passed by the caller is also applied to the nested boxes, rows and
        // columns below.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = modifier.padding(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            BorderedBox(
                modifier = modifier,
                padding = 16.dp
            ) {
                Column(
                    modifier = modifier.fillMaxWidth()
                ) {
                    // The title with its icon sits at the start and the list button at the end,
                    // because of SpaceBetween.
                    Row(
                        modifier = modifier.padding(6.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_mobile_destination),
                                contentDescription = "",
                                modifier = Modifier.size(24.dp),
                                tint = LocalCustomColorsPalette.current.textPrimary
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = stringResource(R.string.destination_mobile),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        ListButton(
                            countTextId = R.string.list,
                            onClick = { onDestinationClick() }
                        )
                    }
                    // The field shows the contact parameter, not contactState. Edits reach the
                    // screen only after the parent feeds onContactChange back in as contact.
                    MobileAutoComplete(
                        value = contact,
                        list = contacts,
                        onSelect = { selected ->
                            onResetContact()
                            contactState.value = selected
                            onContactChange(contactState.value)
                            operatorState.intValue = when {
                                // onResetContact runs before the picked contact is stored and
                                // reported, so anything it clears cannot overwrite the new
                                // selection.
                                contactState.value.mobile.isMCI() -> 301
                                contactState.value.mobile.isMTN() -> 300
                                contactState.value.mobile.isRightel() -> 302
                                else -> 0
                            }
                        },
                        onValueChange = { changed ->
                            contactState.value = changed
                            onContactChange(contactState.value)
                            operatorState.intValue = when {
                                // This runs on every keystroke. A partial number matching no
                                // operator gives 0, which empties the SIM list until the number is
                                // recognised again.
                                contactState.value.mobile.isMCI() -> 301
                                contactState.value.mobile.isMTN() -> 300
                                contactState.value.mobile.isRightel() -> 302
                                else -> 0
                            }
                        },
                        // The field's contact icon picks the customer's own number.
                        onDropDown = { onMeClick() }
                    )
                }
            }
            // Appears and disappears in step with the SIM section below, since both use the same
            // validity test.
            AnimatedVisibility(
                visible = contactState.value.mobile.isValidMobile()
            ) {
                Transportation(
                    dto = contactState.value,
                    isDarkTheme = isDarkTheme,
                    onOperatorClick = { operator ->
                        operatorState.intValue = operator
                        // The pick brings its own default SIM type below, so only the segment starts over
                        segmentOperatorState.intValue = operator
                        segmentSelectedItemIndex.intValue = 0
                        // Default SIM type for each operator
                        when (operatorState.intValue) {
                            // The defaults are 1, 4 and 7 for codes 300, 301 and 302. Any other
                            // code leaves simTypeState as it was.
                            300 -> simTypeState.intValue = 1
                            301 -> simTypeState.intValue = 4
                            302 -> simTypeState.intValue = 7
                        }
                    }
                )
            }
            AnimatedVisibility(
                visible = contactState.value.mobile.isValidMobile()
            ) {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp
                ) {
                    // Picking a segment sets the SIM type to index + 1; for example, the third
                    // item gives 3. This replaces any operator default such as 4 or 7 until the
                    // operator changes again.
                    SegmentedButtons(
                        modifier = modifier,
                        icon = R.drawable.ic_sim,
                        selectedIcon = R.string.sim_type,
                        items = when (operatorState.intValue) {
                            // Code 300 offers three items, so the segment path can give SIM types
                            // 1 to 3.
                            300 -> listOf(
                                "\u0627\u0639\u062a\u0628\u0627\u0631\u06cc",
                                "\u062f\u0627\u0626\u0645\u06cc",
                                "TD-LTE"
                            )
                            // Code 301 offers two items, so a selection here gives SIM type 1 or
                            // 2.
                            301 -> listOf(
                                "\u0627\u0639\u062a\u0628\u0627\u0631\u06cc",
                                "\u062f\u0627\u0626\u0645\u06cc"
                            )
                            // Code 302 offers three items. Code 0 or any other value falls to the
                            // empty list.
                            302 -> listOf(
                                "\u0627\u0639\u062a\u0628\u0627\u0631\u06cc",
                                "\u062f\u0627\u0626\u0645\u06cc",
                                "\u062f\u06cc\u062a\u0627"
                            )
                            else -> emptyList()
                        },
                        selectedIndex = segmentSelectedItemIndex.intValue,
                        onItemSelection = { index ->
                            segmentSelectedItemIndex.intValue = index
                            simTypeState.intValue = segmentSelectedItemIndex.intValue + 1
                        }
                    )
                }
            }
            Spacer8()
            // Enabled by the same validity check as the sections above. The click reads all three
            // state values at the moment of the press, not when the composable was last drawn.
            AppButton(
                text = R.string.net_package_button,
                enabled = contactState.value.mobile.isValidMobile(),
                onClick = {
                    onPackagesClick(contactState.value, operatorState.intValue, simTypeState.intValue)
                }
            )
            // Shown only when the caller enables it and the number is valid. Both conditions are
            // checked again on each recomposition.
            if (enableRecent && contactState.value.mobile.isValidMobile()) {
                SimpleButton(
                    text = R.string.net_package_recent,
                    onClick = { onRecentClick() },
                )
            }
        }
    }
}

/**
 * Uses an init contact and no suggestions, so the preview shows only the mobile field and a
 * disabled continue button.
 */
@Preview
@Composable
private fun InfoContentPreview() {
    MobileBankTheme {
        OrderInfoContent(
            isDarkTheme = false,
            contact = ContactDto.init(),
            contacts = emptyList()
        )
    }
}
