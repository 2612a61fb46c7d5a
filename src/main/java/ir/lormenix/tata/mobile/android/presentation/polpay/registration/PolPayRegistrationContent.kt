/*
 * Draws a PolPay registration result card from a BasePolPayRegistrationDto: a logo, a heading
 * chosen by result.status, the deep link with copy and share icons, buttons to open the link or
 * request a QR code, and a footer with the first message and the result description. Data flows
 * one way. The composable only reads registration, holds no state of its own, and acts only
 * through the Android context, the clipboard and the onQrClick callback. The link can be opened
 * from two places, the link box and the open-link button, and both pass result.deepLink to
 * openExternalWeb.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.registration

import android.content.ClipData
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.Status
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Stateless composable. The caller owns registration and decides what a QR request means, because
 * this code only forwards that tap. Nothing is remembered, so each recomposition redraws
 * everything from the values passed in.
 */
@Composable
fun PolPayRegistrationContent(
    modifier: Modifier = Modifier,
    registration: BasePolPayRegistrationDto,
    onQrClick: () -> Unit
) {
    // Both values are read once during composition, so the click lambdas below can capture them.
    // The clipboard is used only by the copy icon. The context is used by open, copy and share.
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    BackgroundBox(modifier) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            BorderedBox(modifier, cornerRadius = 8.dp) {
                Column(
                    modifier = modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Box(
                        modifier = modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_pol_pay_text),
                            contentDescription = ""
                        )
                    }

                    // Chooses the heading from result.status. UNKNOWN shows the successful title
                    // and description strings, with the title in the primary text colour.
                    // UNDEFINED, INACTIVE and REGISTERED share the undefined strings, with the
                    // title in red. ACTIVE draws nothing, so the logo is followed directly by the
                    // link box. Each drawn branch pairs a 16sp medium title with a 14sp normal
                    // description.
                    when (registration.result.status) {
                        Status.UNKNOWN -> {
                            Text(
                                stringResource(R.string.pol_pay_registration_successful_title),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium
                            )
                            Text(
                                stringResource(R.string.pol_pay_registration_successful_description),
                                color = LocalCustomColorsPalette.current.grayDark,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }

                        Status.UNDEFINED, Status.INACTIVE, Status.REGISTERED -> {
                            Text(
                                stringResource(R.string.pol_pay_registration_undefined_title),
                                color = LocalCustomColorsPalette.current.red,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium
                            )
                            Text(
                                stringResource(R.string.pol_pay_registration_undefined_description),
                                color = LocalCustomColorsPalette.current.grayDark,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }

                        // Listed so that every status reaches a branch, but for ACTIVE no heading
                        // is drawn.
                        Status.ACTIVE -> {}
                    }

                    // The link box has a grey rounded 8dp background with 8dp inner padding. Its
                    // content is centred vertically and aligned to the start.
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(
                                LocalCustomColorsPalette.current.grayBackground,
                                RoundedCornerShape(8.dp)
                            )
                            .padding(8.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // Tapping this column passes result.deepLink to openExternalWeb. The copy
                        // and share icons inside it have their own onClick handlers.
                        Column(
                            modifier = modifier.clickableSingle {
                                context.openExternalWeb(registration.result.deepLink)
                            }
                        ) {
                            // The raw deep link is shown centred across the full width, so the
                            // user can see exactly what copy, share and open will use.
                            Text(
                                registration.result.deepLink,
                                modifier = modifier.fillMaxWidth(),
                                color = LocalCustomColorsPalette.current.grayDark,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center
                            )

                            Row(
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Copies the link as plain text. The ClipData label is the app
                                // name, and the text is the deep link wrapped in an
                                // AnnotatedString, which is a CharSequence. setPrimaryClip on the
                                // native Android clipboard replaces any clip that was there
                                // before.
                                IconButton(onClick = {
                                    val clipData = ClipData.newPlainText(
                                        context.getString(R.string.app_name),
                                        AnnotatedString(registration.result.deepLink)
                                    )
                                    clipboardManager.nativeClipboard.setPrimaryClip(clipData)
                                }) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_copy),
                                        contentDescription = null
                                    )
                                }

                                // The vertical divider visually separates the copy and share icons
                                // inside the row.
                                AppVerticalDivider(color = LocalCustomColorsPalette.current.borderDisable)

                                // Builds one share string from three newline-separated parts: app
                                // name, PolPay title and deep link, giving
                                // "<app>\n<title>\n<link>". That string is handed to shareText.
                                // The resources are resolved at click time, not during
                                // composition.
                                IconButton(onClick = {
                                    val appName = context.getString(R.string.app_name)
                                    val title = context.getString(R.string.pol_pay_title)
                                    val deepLink = registration.result.deepLink
                                    context.shareText("$appName\n$title\n$deepLink")
                                }) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_share),
                                        contentDescription = null
                                    )
                                }
                            }
                        }
                    }

                    Spacer0()

                    Row(
                        modifier = modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The weights split the row's width that remains after the 8dp spacing.
                        // For a 308dp row, 300dp remain, so the open-link button gets 165dp and
                        // the QR button 135dp. enabled is fixed to true, so this button does not
                        // depend on status.
                        AppIconButton(
                            modifier.weight(0.55f),
                            R.string.pol_pay_registration_open_link,
                            R.drawable.ic_open_link,
                            enabled = true
                        ) {
                            // Same action as tapping the link box: result.deepLink goes to
                            // openExternalWeb.
                            context.openExternalWeb(registration.result.deepLink)
                        }

                        SimpleIconButton(
                            modifier.weight(0.45f),
                            R.string.pol_pay_registration_create_qr,
                            R.drawable.ic_qr
                        ) {
                            // Only forwards the tap. Generating or showing the QR code is left to
                            // the caller's callback.
                            onQrClick()
                        }
                    }
                }

                // Separates the card body above from the info footer below, inside the same
                // bordered box.
                Divider()

                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.infoIcon
                    )

                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Only the first message is shown. The isNotEmpty guard stops messages[0]
                        // from throwing IndexOutOfBoundsException on an empty list. Any later
                        // messages are never displayed.
                        if (registration.messages.isNotEmpty()) {
                            Text(
                                registration.messages[0].text,
                                color = LocalCustomColorsPalette.current.grayDark,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }

                        // This divider is drawn even when there is no message, so it can appear
                        // directly under the top of the footer column.
                        Divider()

                        // The description is always drawn, whatever the status or message count.
                        Text(
                            registration.result.description,
                            color = LocalCustomColorsPalette.current.grayDark,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview renders inside MobileBankTheme with the registration from
 * BasePolPayRegistrationDto.init() and a no-op QR callback. It relies on the default Modifier.
 */
@Preview
@Composable
private fun PolPayRegistrationContentPreview() {
    MobileBankTheme {
        PolPayRegistrationContent(
            registration = BasePolPayRegistrationDto.init(),
            onQrClick = { },
        )
    }
}
