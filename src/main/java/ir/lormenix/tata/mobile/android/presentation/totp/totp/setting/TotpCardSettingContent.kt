/*
 * Renders one card's TOTP settings as a single Compose column. It shows an SMS switch, the card
 * number and the mobile number with an edit button. While status is true it also shows an
 * authenticator switch, its serial and an optional token key. Two pieces of local state, the
 * authenticator switch position and the displayed serial, are both reset from the parameters on
 * every recomposition. User actions leave only through the callback parameters, and two launched
 * effects call onStatusExecute(true) whenever a serial is present while status is on.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import android.content.ClipData

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * All five callbacks default to no-ops; isEnabled gives the authenticator switch position, status
 * sets the SMS switch and gates the whole authenticator section, and serial is used only for the
 * token key row.
 */
@Composable
fun TotpCardSettingContent(
    modifier: Modifier = Modifier,
    user: UserDto,
    authenticators: AuthenticatorDto,
    cardSource: CardSourceDto,
    totpActivation: TotpActivationDto,
    isEnabled: Boolean = false,
    status: Boolean,
    serial: String = "",
    onStatusExecute: (Boolean) -> Unit = {},
    onSmsChange: (Boolean, Boolean) -> Unit = { _, _ -> },
    onSmsClick: () -> Unit = {},
    onCardClick: () -> Unit = {},
    onTokenClick: () -> Unit = {}
) {
    // Both locals are read during composition because the copy buttons' onClick lambdas run
    // outside composition and cannot read CompositionLocals themselves.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current

    // The remembered value is overwritten with isEnabled on every recomposition, so a position set
    // by the authenticator switch lasts only until the next recomposition.
    val isExpandedState = remember { mutableStateOf(false) }
    isExpandedState.value = isEnabled
    // The serial is likewise recomputed on every recomposition; activation serial "" and
    // authenticator serial "A1" yield "A1", and both empty yield "", which makes the authenticator
    // switch take its no-serial branch.
    val serialState = remember { mutableStateOf("") }

    // The activation serial wins over the authenticator's one
    serialState.value = when {
        totpActivation.serial.isNotEmpty() -> totpActivation.serial
        authenticators.serial.isNotEmpty() -> authenticators.serial
        else -> ""
    }

    // Each row and divider below chains onto the caller's modifier rather than a fresh Modifier,
    // so whatever the caller sets is applied to them as well.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {

        // TOTP SMS
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.totp_setting_sms),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            // The SMS switch appears only when the user has a mobile number; its second callback
            // argument is true here and false from the authenticator switch, which lets
            // onSmsChange tell the two callers apart.
            if (user.mobile.isNotEmpty()) {
                AppSwitch(checked = status) {
                    onSmsChange(it, true)
                }
            }
        }
        Divider(modifier.padding(vertical = 4.dp))

        // Card number
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = stringResource(id = R.string.card_number),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )

                Text(
                    text = cardSource.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
        Divider(modifier.padding(horizontal = 16.dp))

        // Mobile
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = stringResource(id = R.string.mobile),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )

                // With a username but no mobile the row shows the unknown string, and without a
                // username it shows only its label.
                if (user.username.isNotEmpty()) {
                    Text(
                        text = user.mobile.ifEmpty { stringResource(id = R.string.unknown) },
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
            // The edit icon on the mobile row invokes onCardClick.
            IconButton(onClick = { onCardClick() }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_edit),
                    contentDescription = null
                )
            }
        }
        Divider(modifier.padding(vertical = 4.dp))

        // Keyed on the displayed serial, this runs on first composition and on each change of that
        // string, calling onStatusExecute(true) only when the serial is non-empty and status is
        // on; clearing the serial from the switch changes the key but makes no call.
        LaunchedEffect(serialState.value) {
            if (serialState.value.isNotEmpty() && status) {
                onStatusExecute(true)
            }
        }

        // This effect watches only the authenticator serial, so on first composition with
        // authenticator serial "A1" and status true both effects fire and onStatusExecute(true) is
        // called twice.
        LaunchedEffect(authenticators.serial) {
            if (authenticators.serial.isNotEmpty() && status) {
                onStatusExecute(true)
            }
        }

        // The authenticator, serial and token key rows exist only while status is true.
        if (status) {
            // Authenticator
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.totp_authenticator),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                // In the no-serial branch isExpandedState is left unchanged; otherwise turning the
                // switch on calls onSmsClick, and turning it off calls onTokenClick and clears the
                // displayed serial until the next recomposition refills it.
                AppSwitch(checked = isExpandedState.value) { checked ->
                    // Without a serial the switch asks for activation first
                    if (serialState.value.isEmpty()) {
                        onSmsChange(true, false)
                    } else {
                        isExpandedState.value = checked
                        if (isExpandedState.value) {
                            onSmsClick()
                        } else {
                            onTokenClick()
                            serialState.value = ""
                        }
                    }
                }
            }
            Divider(modifier.padding(horizontal = 16.dp))

            // Serial
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = stringResource(id = R.string.totp_srial),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )

                    Text(
                        text = serialState.value,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
                // The displayed serial is wrapped in an AnnotatedString, which is a CharSequence,
                // and set as the primary clip labelled with the app name; an empty serial is
                // copied as an empty clip.
                IconButton(onClick = {
                    val clipData = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        AnnotatedString(serialState.value)
                    )
                    clipboard.nativeClipboard.setPrimaryClip(clipData)
                }) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_copy),
                        contentDescription = null
                    )
                }
            }

            // This row depends on the serial parameter, not serialState, so it can show while the
            // authenticator serial is empty and vice versa.
            if (serial.isNotEmpty()) {
                Divider(modifier.padding(horizontal = 16.dp))

                // Token key
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = stringResource(id = R.string.totp_token_key),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal
                        )

                        Text(
                            text = serial,
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                    // Copies the serial parameter with the same app-name label as the serial row.
                    IconButton(onClick = {
                        val clipData = ClipData.newPlainText(
                            context.getString(R.string.app_name),
                            AnnotatedString(serial)
                        )
                        clipboard.nativeClipboard.setPrimaryClip(clipData)
                    }) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_copy),
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }

}

/**
 * The preview applies the theme around an empty body, so it renders none of
 * TotpCardSettingContent.
 */
@Preview(showBackground = true)
@Composable
private fun TotpCardSettingContentPreview() {
    MobileBankTheme {
    }
}
