/*
 * Shows a bottom sheet that asks the user to confirm deactivating the message box for one account,
 * displaying the account string next to an icon. The public composable wraps the private
 * SheetContent in BottomSheetContent and passes its callbacks through, so the caller's onDismiss
 * serves both for closing the sheet itself and for the cancel button. Colors are read from
 * LocalCustomColorsPalette during composition.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.height
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun DeactiveMessageBoxBottomSheetContent(
    onDeactive: () -> Unit,
    onDismiss: () -> Unit,
    account: String
) {
    // The onDismiss lambda here only forwards to the caller's onDismiss, so dismissing the sheet
    // behaves the same as pressing cancel.
    BottomSheetContent(
        content = {
            SheetContent(onDeactive, onDismiss, account)
        },
        onDismiss = { onDismiss.invoke() }
    )
}

/**
 * The defaults allow a call with no arguments; the public composable always passes all three
 * values.
 */
@Composable
private fun SheetContent(
    onDeactive: () -> Unit = { },
    onDismiss: () -> Unit = { },
    account: String = "54654654"
) {
    // Padding comes before background in the modifier chain, so the boxContainer color fills only
    // the area inside the 16dp margin.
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
        Text(
            text = stringResource(id = R.string.want_deactive_message_box),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts
        )
        Spacer16()
        // Draws only an 8dp rounded outline around the account row, with no fill of its own.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = LocalCustomColorsPalette.current.boxStroke,
                    shape = RoundedCornerShape(8.dp)
                )
        ) {
            // spacedBy puts 8dp between the 32dp icon and the account column.
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_tejarat),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )
                Column {
                    // The account is shown exactly as passed, with no formatting, so an empty
                    // string leaves this line blank.
                    Text(
                        text = account,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts
                    )
                }
            }
        }
        Spacer16()
        // The confirm button takes 70% of the row width; the cancel button then fills whatever
        // width is left after the 8dp spacer.
        Row(modifier = Modifier.fillMaxWidth()) {
            // Deactivates first, then closes the sheet
            AppButton(
                modifier = Modifier.fillMaxWidth(0.7f),
                text = R.string.instant_delete,
                backgroundColor = LocalCustomColorsPalette.current.red,
                enabled = true,
                onClick = {
                    onDeactive.invoke()
                    onDismiss.invoke()
                }
            )
            Spacer8()
            // Cancel calls only onDismiss and never onDeactive, so the sheet closes with no
            // deactivation. Its height comes from the shared height value imported with AppButton.
            OutlinedButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            ) {
                Text(text = stringResource(id = R.string.cancel))
            }
        }
        // Keeps 16dp of space below the buttons inside the padded column.
        Spacer16()
    }
}

@Preview
@Composable
private fun DeactiveMessageBoxBottomSheetContentPreview() {
    MobileBankTheme {
        // The preview passes an empty account, so the account row renders with no text.
        DeactiveMessageBoxBottomSheetContent(onDeactive = { }, onDismiss = { }, account = "")
    }
}
