/*
 * Renders a bottom sheet in which the user must tick a confirmation before continuing with account
 * creation. A warning card at the top holds a tinted heading and the notice text, followed by a
 * row whose checkbox state is kept in one remembered boolean. That boolean gates the continue
 * button below. Continuing calls onDismissClick and then onConfirm, while the dismiss button and
 * the sheet's own dismissal only call onDismissClick. A preview shows the sheet inside the app
 * theme with the default no-op callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Both callbacks default to empty lambdas, so the sheet can be shown without wiring, as the
 * preview does. The caller's modifier is applied to the list and again to the nested box, column,
 * row and button.
 */
@Composable
fun AccountCreateTacBottomSheetContent(
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit = {},
    onDismissClick: () -> Unit = {}
) {

    // The confirmation flag is remembered inside the content lambda, so it starts false each time
    // this content enters composition and is not restored if the sheet is removed and shown again.
    // onDismiss forwards to onDismissClick, the same path as the dismiss button.
    BottomSheetContent(
        content = {
            val confirmState = remember { mutableStateOf(false) }

            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // First list item: the warning card, made of a yellow bordered box holding the
                // tinted header, a divider and the confirmation row.
                item {
                    BorderedBox(
                        modifier = modifier,
                        borderColor = LocalCustomColorsPalette.current.yellow
                    ) {
                        // The header gets a yellow fill at 10 percent alpha with only the top two
                        // corners rounded by 12dp, so its square bottom edge meets the divider
                        // below.
                        Column(
                            modifier = modifier
                                .background(
                                    LocalCustomColorsPalette.current.yellow.copy(alpha = 0.1f),
                                    RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
                                )
                                .fillMaxWidth()
                                .padding(16.dp)
                        ) {
                            // The warning icon is tinted with the same yellow as the heading text
                            // beside it, so the heading reads as one colored unit.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(R.drawable.ic_warning),
                                    contentDescription = "",
                                    colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.yellow)
                                )
                                Spacer8()
                                Text(
                                    text = stringResource(R.string.attention),
                                    color = LocalCustomColorsPalette.current.yellow,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            Spacer8()
                            Text(
                                text = stringResource(R.string.account_source_create_account_tac_confirm),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        // The divider separates the read-only notice from the interactive
                        // confirmation row and uses the same yellow as the border.
                        Divider(color = LocalCustomColorsPalette.current.yellow)
                        // The whole row toggles the confirmation state
                        Row(
                            modifier = modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clickableSingle(onClick = { confirmState.value = !confirmState.value }),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.confirm_check),
                                color = if (confirmState.value) {
                                    LocalCustomColorsPalette.current.textPrimary
                                } else {
                                    LocalCustomColorsPalette.current.grayText
                                },
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = fonts
                            )
                            // The checkbox writes its new value straight into the same state the
                            // row toggles, so both inputs stay in step. Colors are given
                            // positionally: a blue checked fill, a grayText unchecked border and a
                            // white check mark.
                            Checkbox(
                                checked = confirmState.value,
                                onCheckedChange = { confirmState.value = it },
                                colors = CheckboxDefaults.colors(
                                    LocalCustomColorsPalette.current.blue,
                                    LocalCustomColorsPalette.current.grayText,
                                    Color.White
                                )
                            )
                        }
                    }
                }
                // This spacer item adds 8dp on top of the list's 8dp item spacing, giving a wider
                // gap before the buttons.
                item {
                    Spacer8()
                }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The button takes the remaining width through the row weight and is
                        // enabled only while the flag is true. Its click requests closing the
                        // sheet first and only then reports confirmation, so onConfirm runs after
                        // onDismissClick.
                        AppButton(
                            modifier = modifier.weight(1f),
                            text = R.string.going_on,
                            enabled = confirmState.value,
                            onClick = {
                                onDismissClick()
                                onConfirm()
                            }
                        )
                        Spacer16()
                        // Dismissing leaves the flag untouched and never calls onConfirm.
                        DismissButton(onClick = { onDismissClick() })
                    }
                }
            }
        },
        onDismiss = { onDismissClick() }
    )


}


/**
 * Previews the sheet at several screen sizes inside MobileBankTheme, using the default no-op
 * callbacks, so taps in the preview change only the local checkbox state.
 */
@Composable
@PreviewScreenSizes
fun TotpDeactivateBottomSheetContentPreview() {

    MobileBankTheme {

        AccountCreateTacBottomSheetContent()
    }
}
