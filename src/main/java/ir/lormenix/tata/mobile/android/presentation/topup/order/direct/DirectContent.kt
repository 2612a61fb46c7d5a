package ir.lormenix.tata.mobile.android.presentation.topup.order.direct

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile

@Composable
fun DirectContent(
    modifier: Modifier,
    enabled: Boolean,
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
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    // Line and charge selections are held here rather than in the children, so the header and the
    // options share one value and it survives recreation; they start at 0 and 1.
    val lineNumberState = rememberSaveable { mutableIntStateOf(0) }
    val chargeNumberState = rememberSaveable { mutableIntStateOf(1) }

    // Overwritten on every recomposition, so the caller's contact always wins over a value
    // restored by rememberSaveable; local edits last only until the next recomposition.
    contactState.value = contact

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BorderedBox(
            modifier = modifier,
            padding = 16.dp,
        ) {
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
            DirectContentOptions(
                contactState = contactState,
                enabled = enabled,
                lineNumberState = lineNumberState,
                chargeNumberState = chargeNumberState,
            )
        }

        Spacer8()

        // Enabled follows only the mobile check, not the enabled parameter, which reaches
        // DirectContentOptions alone.
        AppButton(
            name = R.string.top_up_amount,
            enabled = contactState.value.mobile.isValidMobile(),
            onClick = {
                onContactSelected(contactState.value, lineNumberState.intValue, chargeNumberState.intValue)
            },
        )

        Spacer8()

        // Shown only when the caller allows it and the mobile number is valid.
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

@Preview
@Composable
private fun DirectContentPreview() {
    MobileBankTheme {
        DirectContent(
            modifier = Modifier,
            enabled = true,
            contact = ContactDto.init(),
            contacts = emptyList(),
        )
    }
}
