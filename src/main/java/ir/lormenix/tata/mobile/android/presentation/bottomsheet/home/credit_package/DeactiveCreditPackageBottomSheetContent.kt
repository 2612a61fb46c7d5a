/*
 * Builds the content of a bottom sheet that asks the user to confirm deactivating a credit package
 * for one account. The public composable passes its arguments to SheetContent and places it inside
 * the shared BottomSheetContent wrapper. SheetContent stacks a title, a bordered card with the
 * account's title and number, an optional red warning box, and a row holding a delete button and a
 * cancel button. Nothing is stored here, and only the callbacks leave this code: delete runs
 * onDeactive and then onDismiss, while cancel runs onDismiss alone.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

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
import androidx.compose.ui.Alignment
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * All four arguments go through unchanged and no state is kept, so a different account or warning
 * setting needs a recomposition with new arguments.
 */
@Composable
fun DeactiveCreditPackageBottomSheetContent(
    showWarning: Boolean,
    onDeactive: () -> Unit,
    onDismiss: () -> Unit,
    account: AccountSourceDto,
) {
    // The same onDismiss reaches both the sheet content and the wrapper's own onDismiss parameter,
    // so both paths end in one caller callback.
    BottomSheetContent(
        content = {
            SheetContent(showWarning, onDeactive, onDismiss, account)
        },
        onDismiss = {
            onDismiss()
        }
    )
}

/**
 * The defaults let the preview call this with no arguments: the warning is shown, the callbacks do
 * nothing, and the account comes from AccountSourceDto.init().
 */
@Composable
private fun SheetContent(
    showWarning: Boolean = true,
    onDeactive: () -> Unit = {},
    onDismiss: () -> Unit = {},
    account: AccountSourceDto = AccountSourceDto.init(),
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Text(
            text = stringResource(R.string.want_deactive_credit_package),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )

        Spacer16()

        // The border sits on the Box and the padding on the inner Row, so the 16dp gap lies inside
        // the rounded 8dp outline.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, LocalCustomColorsPalette.current.boxStroke, RoundedCornerShape(8.dp))
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(R.drawable.ic_tejarat),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )

                Column {
                    // The account title is drawn smaller and in grey above the bold account
                    // number.
                    Text(
                        text = account.title,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontFamily = fonts
                    )

                    Text(
                        text = account.number,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
            }
        }

        Spacer16()

        // When showWarning is false, the red box and its trailing spacer are both left out, so the
        // buttons follow the account card after one 16dp gap.
        if (showWarning) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, LocalCustomColorsPalette.current.red, RoundedCornerShape(8.dp))
                    .background(LocalCustomColorsPalette.current.redOpacity, RoundedCornerShape(8.dp))
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_warning),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp)
                        )

                        Text(
                            text = stringResource(R.string.attention),
                            color = LocalCustomColorsPalette.current.red,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fonts
                        )
                    }

                    Spacer16()

                    Text(
                        text = stringResource(R.string.credit_package_deactive_warning),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fonts,
                        lineHeight = 22.sp
                    )
                }
            }

            Spacer16()
        }

        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Row measures children without weight one after another against the remaining width.
            // With a 300dp row, this button takes 210dp, the spacer 8dp, and the cancel button
            // fills the last 82dp.
            AppButton(
                modifier = Modifier.fillMaxWidth(0.7f),
                text = R.string.instant_delete,
                backgroundColor = LocalCustomColorsPalette.current.red,
                enabled = true,
                onClick = {
                    // Deactivate first, then close the sheet.
                    onDeactive()
                    onDismiss()
                }
            )

            Spacer8()

            // The height comes from the value imported from the button package, so this button
            // takes that shared height instead of its own default.
            OutlinedButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            ) {
                // This label is a literal string, while the other texts here come from string
                // resources.
                Text(text = "لغو")
            }
        }

        Spacer16()
    }
}

@Preview
@Composable
private fun DeactiveCreditPackageBottomSheetContentPreview() {
    // The preview draws SheetContent directly inside the app theme, so the BottomSheetContent
    // wrapper does not appear in it.
    MobileBankTheme {
        SheetContent()
    }
}
