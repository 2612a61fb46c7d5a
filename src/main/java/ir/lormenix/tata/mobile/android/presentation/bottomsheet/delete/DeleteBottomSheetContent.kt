/*
 * Shows a delete-confirmation bottom sheet: a bold title from a string resource, caller-supplied
 * content, then a row with a red delete button and a dismiss button. Every way out of the sheet
 * calls onDismissClick; the delete button also calls onDeleteClick, after the dismissal.
 * twoFactorConfirmation only controls whether delete can be pressed. The preview renders it with
 * all defaults under MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun DeleteBottomSheetContent(
    modifier: Modifier = Modifier,
    @StringRes title: Int = R.string.destination_card_delete_title,
    onDeleteClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
    twoFactorConfirmation: Boolean = true,
    content: @Composable () -> Unit = {}
) {
    // The trailing lambda given to BottomSheetContent after the content only forwards to
    // onDismissClick, so the sheet's own dismissal reports the same way as the dismiss button.
    BottomSheetContent(content = {
        val colors = LocalCustomColorsPalette.current
        Column(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = colors.boxContainer, shape = RectangleShape)
                .padding(horizontal = 16.dp)
        ) {
            Text(
                text = stringResource(title),
                modifier = modifier.padding(horizontal = 8.dp),
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 34.sp
            )
            Spacer24()
            // Caller content sits between a 24dp and a 32dp spacer, so with the default empty
            // content the title and buttons are 56dp apart.
            content()
            Spacer32()

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With weights 0.75 and 0.25, delete gets three quarters of the row width left
                // after the 8dp gap. When twoFactorConfirmation is false, delete cannot be
                // pressed.
                AppButton(
                    modifier = modifier.weight(0.75f),
                    text = R.string.delete,
                    backgroundColor = colors.red,
                    enabled = twoFactorConfirmation,
                    onClick = {
                        onDismissClick()
                        onDeleteClick()
                    }
                )

                DismissButton(
                    modifier = modifier.weight(0.25f),
                    onClick = { onDismissClick() }
                )
            }
            Spacer16()
        }
    }) {
        onDismissClick()
    }
}

@Preview
@Composable
fun DeleteBottomSheetContentPreview() {
    MobileBankTheme {
        // With defaults the title is destination_card_delete_title, both callbacks do nothing and
        // delete is enabled.
        DeleteBottomSheetContent()
    }
}
