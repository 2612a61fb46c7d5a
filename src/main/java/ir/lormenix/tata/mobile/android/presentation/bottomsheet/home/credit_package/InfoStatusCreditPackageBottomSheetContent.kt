/*
 * Shows an informational bottom sheet about credit package status. The public entry point wraps a
 * private body in BottomSheetContent. It passes the same dismiss callback both to the sheet's own
 * dismissal and to the body's close button. The body stacks a header row with an icon and a title,
 * a styled paragraph assembled from four string resources, and a full-width close button. A
 * preview renders the body alone inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * The caller's onDismiss can run from two paths: dismissing the sheet itself, or tapping the close
 * button inside the body.
 */
@Composable
fun InfoStatusCreditPackageBottomSheetContent(
    onDismiss: () -> Unit
) {
    BottomSheetContent(
        content = {
            SheetContent(onDismiss = onDismiss)
        }, onDismiss = { onDismiss() }
    )
}

/**
 * onDismiss defaults to an empty lambda so the preview can call this without arguments, in which
 * case the close button does nothing.
 */
@Composable
private fun SheetContent(
    onDismiss: () -> Unit = {},
) {
    // Padding comes before background in the modifier chain, so the 16dp gap sits outside the
    // colored box and the children touch the box edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription leaves the icon without its own accessibility label; the
            // adjacent title text is the only label in this row.
            Image(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
            Text(
                text = stringResource(id = R.string.info),
                fontWeight = FontWeight.Medium,
                fontSize = 16.sp,
                color = LocalCustomColorsPalette.current.infoIcon,
                fontFamily = fonts
            )
        }
        Spacer16()
        // All four spans inherit Bold, 14sp and the 25sp line height from this Text. Only the
        // colors differ: part 3 is drawn in textPrimary to stand out from the grayText around it.
        Text(
            buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.grayText
                    )
                ) {
                    append(stringResource(id = R.string.credit_package_status_info_1))
                }
                // This is the only line break between the four parts. Parts 2, 3 and 4 follow each
                // other directly, so any spacing between them must come from the strings
                // themselves.
                append("\n")
                withStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.grayText
                    )
                ) {
                    append(stringResource(id = R.string.credit_package_status_info_2))
                }
                withStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.textPrimary
                    )
                ) {
                    append(stringResource(id = R.string.credit_package_status_info_3))
                }
                withStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.grayText
                    )
                ) {
                    append(stringResource(id = R.string.credit_package_status_info_4))
                }
            },
            lineHeight = 25.sp,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )

        Spacer16()
        SimpleButton(Modifier.fillMaxWidth(), text = R.string.close, onClick = { onDismiss() })
        // This trailing spacer gives the button a 16dp bottom margin inside the padded column.
        Spacer16()
    }
}


@Preview
@Composable
private fun InfoStatusCreditPackageBottomSheetContentPreview() {
    MobileBankTheme {
        // The preview shows only the body, without the BottomSheetContent wrapper.
        SheetContent()

    }
}
