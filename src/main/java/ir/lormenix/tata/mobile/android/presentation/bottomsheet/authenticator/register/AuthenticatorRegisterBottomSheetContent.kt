/*
 * Renders the bottom-sheet body that asks the user to register the authenticator: a logo and title
 * header, a message, and a row with a continue button and a dismiss button. The continue button
 * calls onDismissClick first and then onConfirmClick. The dismiss button and the sheet's own
 * onDismiss call only onDismissClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.register

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Holds no state: the layout comes only from resources and theme values, and callers steer
 * behaviour only through the two callbacks, which default to no-ops.
 */
@Composable
fun AuthenticatorRegisterBottomSheetContent(
    modifier: Modifier = Modifier,
    onConfirmClick: () -> Unit = {}, onDismissClick: () -> Unit = {}
) {
    // The outer column fills the width and sizes to its children. It paints the boxContainer color
    // with square corners and gives everything inside 16dp of side padding.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
                    .padding(horizontal = 16.dp)
            ) {
                // The caller's modifier is applied again to this header column and to the image,
                // message and continue button below. Any size, padding or click it carries
                // therefore also affects each of them.
                Column(
                    modifier = modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Tinted with the theme's primary color so the logo matches the title beneath
                    // it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_authenticator_top_bar_logo),
                        contentDescription = "",
                        modifier = modifier,
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                    )
                    Spacer4()
                    Text(
                        text = stringResource(id = R.string.authenticator_title),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
                Spacer24()
                // A 28sp line height is twice the 14sp font size, which spaces out the lines of a
                // multi-line message.
                Text(
                    text = stringResource(id = R.string.authentication_register),
                    modifier = modifier.padding(horizontal = 8.dp),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 28.sp
                )
                Spacer16()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the continue button take all the row width left after the
                    // spacer and the dismiss button.
                    AppButton(
                        modifier = modifier.weight(1f),
                        text = R.string.going_on,
                        onClick = {
                            onDismissClick()
                            onConfirmClick()
                        }
                    )
                    Spacer16()
                    DismissButton(onClick = { onDismissClick() })
                }
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

/**
 * The background is opaque white, so the sheet's own colors show against a plain backdrop.
 */
@Preview(
    showBackground = true, backgroundColor = 0xFFFFFFFF
)
@Composable
fun AuthenticatorRegisterBottomSheetContentPreview() {
    MobileBankTheme {
        // Uses the default no-op callbacks, so the preview renders without any handlers wired.
        AuthenticatorRegisterBottomSheetContent()
    }
}
