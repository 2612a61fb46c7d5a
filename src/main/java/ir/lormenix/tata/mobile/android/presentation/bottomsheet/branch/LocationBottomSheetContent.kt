/*
 * Renders a bottom sheet about branch access: a title, a description and a row with an option
 * button and a dismiss button. LocationBottomSheetContent places the private SheetContent inside
 * BottomSheetContent and sends both the sheet's own dismiss and the dismiss button to
 * onDismissClick. The option button calls onDismissClick before onOptionClick, so the caller sees
 * the dismiss signal first. Colors are read from LocalCustomColorsPalette, and the preview wraps
 * the sheet in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun LocationBottomSheetContent(
    modifier: Modifier = Modifier,
    onOptionClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // BottomSheetContent's onDismiss and the inner dismiss button both call the same
    // onDismissClick, so the caller handles one callback for both routes.
    BottomSheetContent(
        content = {
            SheetContent(
                modifier = modifier,
                onOptionClick = {
                    onOptionClick()
                },
                onDismissClick = { onDismissClick() }
            )
        },
        onDismiss = { onDismissClick() }
    )
}

@Composable
private fun SheetContent(
    modifier: Modifier = Modifier,
    onOptionClick: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {
    // The column spans the full width, takes only the height its children need and centers them
    // horizontally on the palette's boxContainer background.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = LocalCustomColorsPalette.current.boxContainer),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The caller's modifier is reused here and on the second text, the row and the option
        // button, so whatever it carries applies again to each of them.
        Text(
            text = stringResource(R.string.branch_access_title),
            modifier = modifier.padding(start = 32.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 34.sp
        )

        Text(
            text = stringResource(R.string.branch_access_description),
            modifier = modifier.padding(start = 32.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 34.sp
        )
        Spacer24()

        Spacer32()

        // Inside this Row, weight(1f) gives the option button all the width that the spacer and
        // the dismiss button leave.
        Row(
            modifier = modifier.padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppButton(
                modifier = modifier.weight(1f),
                text = R.string.branch_access_option,
                enabled = true,
                onClick = { onDismissClick(); onOptionClick() }
            )

            Spacer16()

            // This button only dismisses, though its label comes from R.string.next.
            DismissButton(
                text = R.string.next,
                onClick = { onDismissClick() }
            )
        }

        Spacer16()
    }
}

@Composable
@Preview(name = "LocationBottomSheetCompose", showBackground = true)
fun LocationBottomSheetContentContentPreview() {
    MobileBankTheme {
        // Every callback keeps its empty default here, so taps in the preview do nothing.
        LocationBottomSheetContent()
    }
}
