/*
 * Shows a bottom sheet that asks the user to confirm a service request. It has an info header, a
 * sentence with the service name emphasized, and a row with confirm and dismiss buttons. The
 * dismiss button and the trailing lambda given to BottomSheetContent both call onDismissClick. The
 * confirm button calls onDismissClick first and then onConfirmClick. Both callbacks default to
 * no-ops, so the preview can render the sheet without a caller.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.kyc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * The preview wraps the sheet in MobileBankTheme so that localCustomColorsPalette resolves to
 * theme colors; with the default callbacks, the buttons do nothing.
 */
@Preview
@Composable
private fun SohaRequestBottomSheetContentPreview() {
    MobileBankTheme {
        SohaRequestBottomSheetContent()
    }
}

@Composable
fun SohaRequestBottomSheetContent(
    modifier: Modifier = Modifier,
    onConfirmClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(localCustomColorsPalette.current.boxContainer)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp)
            ) {
                Row {
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        tint = localCustomColorsPalette.current.infoIcon
                    )
                    Spacer16()
                    Text(
                        text = stringResource(R.string.info),
                        color = localCustomColorsPalette.current.infoIcon,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 22.sp
                    )
                }
                Spacer8()
                val serviceName: String = stringResource(R.string.onboarding_soha)
                // The service name is passed as a format argument, so it appears inside
                // confirmText whenever the template uses that placeholder.
                val confirmText: String = stringResource(R.string.onboarding_soha_confirm_text, serviceName)
                val annotatedString = buildAnnotatedString {
                    append(confirmText)
                    // Highlight the service name inside the confirmation text
                    val index: Int = confirmText.indexOf(serviceName)
                    // indexOf matches only the first occurrence and returns -1 if a translated
                    // template drops the name; this guard then skips styling instead of adding an
                    // invalid range. Example: confirmText "Request AB now" with serviceName "AB"
                    // gives index 8 and a span from 8 to 10, end exclusive.
                    if (index >= 0) {
                        addStyle(
                            SpanStyle(
                                color = localCustomColorsPalette.current.textPrimary,
                                fontWeight = FontWeight.SemiBold
                            ),
                            index,
                            serviceName.length + index
                        )
                    }
                }
                // grayText colors the whole sentence, and the span overrides it with textPrimary
                // only over the service name.
                Text(
                    text = annotatedString,
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 28.sp
                )
                Spacer16()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppButton(
                        Modifier.weight(1f),
                        R.string.onboarding_soha_send_request,
                        enabled = true
                    ) {
                        // The sheet is closed before the request is confirmed
                        onDismissClick.invoke()
                        // Confirming also fires onDismissClick, so a caller must not treat that
                        // callback as meaning the user declined.
                        onConfirmClick.invoke()
                    }
                    Spacer16()
                    DismissButton {
                        onDismissClick.invoke()
                    }
                }
                Spacer16()
            }
        }
    ) {
        // The sheet's own trailing callback is wired to the same dismiss handler as the buttons.
        onDismissClick.invoke()
    }
}
