/*
 * Renders the step where the user enters a cheque identifier to return it: a bordered identifier
 * field, an animated error explanation under it, and a continue button. The caller supplies the
 * state and the flags. Typed text is written into identifierState.text and then passed to
 * onIdentifier. The field's trailing action sends an empty value to onIdentifier and then calls
 * onScanClick. The continue button reads the length of identifierState.text to decide whether it
 * is enabled, so that text has to stay in step with what the user types.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.identifier

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.R

/**
 * محتوای مرحله وارد کردن شناسه چک برای بازگشت.
 *
 * @param modifier مدیفایر.
 * @param isLoading وضعیت بارگذاری دکمه‌ی ادامه.
 * @param isError وضعیت خطای TextField؛ در حالت خطا توضیح خطا هم نمایش داده می‌شود.
 * @param errorText متن خطا.
 * @param identifierState شیء State داخلی برای `textfield` شناسه.
 * @param onIdentifier تغییر مقدار شناسه.
 * @param onScanClick اکشن کلیک دکمه اسکن.
 * @param onNext اکشن کلیک دکمه ادامه.
 */
@Composable
fun PichakReturnIdentifierContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isError: Boolean = false,
    errorText: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onNext: () -> Unit = {},
) {
    // The outer column fills the screen with the theme background and 16dp padding, and puts 8dp
    // between the bordered box, the spacer and the button.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier = modifier) {
            Column(modifier = modifier.padding(16.dp)) {
                // On every recomposition, a new TextFieldState built from the current
                // identifierState.text is passed as initialText. onInput updates
                // identifierState.text before it notifies the caller, so the button's enabled
                // check below sees the new value.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifierState.text),
                    isError = isError,
                    errorText = errorText,
                    onInput = { identifierState.text = it; onIdentifier(it) },
                    // the field's trailing icon (its onClear) is the scan here
                    onClear = { onIdentifier(""); onScanClick() },
                )
            }

            // This block is driven only by isError, not by errorText. errorText goes to the field
            // itself, while this block adds a fixed explanation whose appearance and disappearance
            // is animated.
            AnimatedVisibility(visible = isError) {
                Column {
                    Divider()
                    Row(
                        modifier = modifier
                            .padding(16.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_info),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.infoIcon
                        )
                        // The text comes from a fixed string resource, so it is the same for every
                        // error.
                        Text(
                            text = stringResource(R.string.cheque_pichak_transfer_error_description),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )
                    }
                }
            }
        }

        // This adds its own gap on top of the column's 8dp spacing between children.
        Spacer8()

        // Enablement ignores isError and isLoading, so a 16-character identifier that is flagged
        // as an error still enables the button.
        AppButton(
            text = R.string.going_on,
            // دکمه فقط با شناسه‌ی ۱۶ کاراکتری فعال می‌شود
            enabled = identifierState.text.length == 16,
            isLoading = isLoading,
            onClick = { onNext() }
        )
    }
}

/**
 * Renders the content with all defaults inside the app theme: the identifier is empty, so the
 * button is disabled and the error block is hidden.
 */
@Composable
private fun PichakReturnIdentifierContentPreview() {

    MobileBankTheme {
        PichakReturnIdentifierContent()
    }
}
