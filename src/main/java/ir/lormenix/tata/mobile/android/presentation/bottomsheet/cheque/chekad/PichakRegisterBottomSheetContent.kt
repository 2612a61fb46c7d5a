/*
 * Renders a cheque registration bottom sheet with a title, a caller-supplied message and two
 * action buttons. The public composable wraps the private Content in BottomSheetContent and passes
 * the same dismiss callback to both. Each button calls onDismissClick first and then its own
 * callback. The two previews render the sheet inside MobileBankTheme, once with the default
 * confirm label and once with a different one.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Title and confirm-button label are string resource ids, so callers can swap the wording while
 * keeping the layout and both callbacks.
 */
@Composable
fun PichakRegisterBottomSheetContent(
    message: String,
    @StringRes title: Int = R.string.cheque_pichak_register,
    @StringRes confirmTitle: Int = R.string.cheque_pichak_register_central,
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    onInternalClick: () -> Unit = {},
    onCentralClick: () -> Unit = {},
) {

    // Dismissing the sheet from outside, through BottomSheetContent's onDismiss, calls only
    // onDismissClick and neither action callback.
    BottomSheetContent(
        content = {
            Content(
                message = message,
                title = title,
                confirmTitle = confirmTitle,
                modifier = modifier,
                onDismissClick = onDismissClick,
                onInternalClick = onInternalClick,
                onCentralClick = onCentralClick,
            )
        },
        onDismiss = {
            onDismissClick()
        }
    )
}

/**
 * Holds the visible layout; callers reach it only through PichakRegisterBottomSheetContent.
 */
@Composable
private fun Content(
    message: String,
    @StringRes title: Int = R.string.cheque_pichak_register,
    @StringRes confirmTitle: Int = R.string.cheque_pichak_register_central,
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    onInternalClick: () -> Unit = {},
    onCentralClick: () -> Unit = {},
) {

    // The whole column fills the sheet width on the palette's boxContainer colour, with 16dp side
    // padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(horizontal = 16.dp)
    ) {
        // The title resolves its resource id here, while the message below is shown as the given
        // String without lookup.
        Text(
            text = stringResource(id = title),
            modifier = modifier.padding(horizontal = 8.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 34.sp,
        )
        Text(
            text = message,
            modifier = modifier.padding(horizontal = 8.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 30.sp,
        )
        Spacer24()

        // The confirm button is always enabled, and each tap calls the dismiss callback before
        // onCentralClick.
        AppButton(
            text = confirmTitle,
            enabled = true,
            onClick = {
                onDismissClick()
                onCentralClick()
            }
        )
        Spacer16()
        // The secondary button's label is fixed rather than taken as a parameter, and it calls the
        // dismiss callback before onInternalClick.
        SimpleButton(
            text = R.string.cheque_pichak_register_internal,
            onClick = {
                onDismissClick()
                onInternalClick()
            },
        )
        Spacer16()
    }
}

@Preview
@Composable
fun PichakRegisterBottomSheetContentPreview() {
    MobileBankTheme {
        PichakRegisterBottomSheetContent(message = "")
    }
}

/**
 * Differs from the first preview only in confirmTitle, showing the confirm label swapped for
 * another resource.
 */
@Preview
@Composable
fun ChekadRegisterBottomSheetContentPreview() {
    MobileBankTheme {
        PichakRegisterBottomSheetContent(message = "", confirmTitle = R.string.cheque_seri_register_central)
    }
}
