/*
 * Shows a confirmation bottom sheet with a message from a string resource, a confirm button and a
 * dismiss button, wrapped in the app's BottomSheetContent. Confirming calls onDismissClick and
 * then onConfirmClick. The dismiss button and the sheet's own dismissal call only onDismissClick.
 * A preview renders it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * The caller's modifier is applied to the inner Column, not to the sheet container. Both callbacks
 * default to no-ops, so a caller that passes neither gets buttons that do nothing.
 */
@Composable
fun ConfirmBottomSheetContent(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    onConfirmClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // Passing onDismissClick as onDismiss makes a dismissal by the sheet itself behave the same as
    // pressing the dismiss button.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape,
                    )
                    .padding(horizontal = 16.dp),
            ) {
                // The resource id is resolved with stringResource at composition time, so the
                // message follows the current locale.
                Text(
                    text = stringResource(id = text),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp,
                )
                Spacer16()
                // The confirm button's weight of 1f lets it take whatever width is left after the
                // spacer and the dismiss button are measured.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A caller whose onDismissClick closes the sheet still gets onConfirmClick,
                    // because both calls run inside the same click handler.
                    AppButton(
                        modifier = Modifier.weight(1f),
                        text = R.string.going_on,
                        enabled = true,
                        onClick = {
                            // The sheet is dismissed before the confirm action runs
                            onDismissClick()
                            onConfirmClick()
                        },
                    )
                    Spacer16()
                    DismissButton(onClick = { onDismissClick() })
                }
                // The trailing spacer adds space below the buttons.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

/**
 * Renders the sign-out message with no-op callbacks, so clicks in the preview have no effect.
 */
@Preview
@Composable
fun ConfirmBottomSheetContentPreview() {
    MobileBankTheme {
        ConfirmBottomSheetContent(
            text = R.string.sign_out_message,
            onConfirmClick = { },
            onDismissClick = { },
        )
    }
}
