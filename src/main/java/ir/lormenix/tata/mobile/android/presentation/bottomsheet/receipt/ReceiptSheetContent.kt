/*
 * Builds a bottom sheet that offers two receipt-sharing options, sharing as an image or as text,
 * separated by a divider. Each option is a full-width row of a tinted icon and a label. A tap on a
 * row calls the dismiss callback first and then that row's share callback. Dismissing the sheet
 * through BottomSheetContent itself calls only the dismiss callback. All colors come from
 * LocalCustomColorsPalette, so the composable expects the app theme to be active.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Every callback defaults to an empty lambda, so the preview can call this with no arguments.
 */
@Composable
fun ReceiptSheetContent(
    modifier: Modifier = Modifier,
    onShareImage: () -> Unit = {},
    onShareText: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // The column goes in as the sheet body, and the sheet's own onDismiss goes to onDismissClick,
    // with no share call.
    BottomSheetContent(
        content = {
            Column(
                modifier =
                    modifier
                        .background(
                            color = LocalCustomColorsPalette.current.boxContainer,
                            shape = RectangleShape,
                        ).padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Because of fillMaxWidth, the whole row width responds to the tap, not only the
                // icon or the label.
                Row(
                    modifier =
                        modifier.fillMaxWidth().clickableSingle {
                            // onDismissClick runs before onShareImage. The text row uses the same
                            // order, so both options issue the dismiss request before sharing
                            // starts.
                            onDismissClick()
                            onShareImage()
                        },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The textPrimary tint gives the icon the same color as the label beside it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_share_image),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary),
                    )
                    Text(
                        text = stringResource(id = R.string.receipt_share_image),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                }

                // The divider separates the image option from the text option.
                Divider()

                // This row matches the image row. Only the icon, the label and the share callback
                // differ.
                Row(
                    modifier =
                        modifier.fillMaxWidth().clickableSingle {
                            onDismissClick()
                            onShareText()
                        },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_share_text),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary),
                    )
                    Text(
                        text = stringResource(id = R.string.receipt_share_text),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                }

                // The spacer leaves space at the bottom, below the last option. The column's 16.dp
                // spacing also applies before it.
                Spacer48()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

@Composable
@Preview
private fun ReceiptSheetContentPreview() {
    // MobileBankTheme wraps the preview so that the LocalCustomColorsPalette reads resolve to the
    // app's theme colors.
    MobileBankTheme {
        ReceiptSheetContent()
    }
}
