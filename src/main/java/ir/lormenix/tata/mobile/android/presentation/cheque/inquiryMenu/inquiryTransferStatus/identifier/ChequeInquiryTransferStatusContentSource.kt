/*
 * Lays out the Sayad-id step: a bordered identifier field above a continue button, all driven by
 * the caller. Each keystroke is written into identifierState and forwarded through onIdentifier.
 * The button is enabled only while that text is exactly 16 characters long, and it shows the
 * caller's loading flag. The field's clear action empties the identifier through onIdentifier
 * before asking the caller to scan.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

/**
 * The transfer-status inquiry's Sayad id (it stood only as its preview, ComposableSingletonsChequeInquiryTransferStatusContentKt,
 * which calls it with its defaults): the id typed or scanned, and the inquiry once it has 16 digits.
 */
@Composable
fun ChequeInquiryTransferStatusContent(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onInquiryClick: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        BorderedBox(modifier = modifier) {
            Box(modifier = modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                // The field gets a fresh TextFieldState copied from the caller's text on each
                // recomposition, so after every recomposition it is given whatever the caller
                // holds.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifierState.text),
                    onInput = {
                        identifierState.text = it
                        onIdentifier(it)
                    },
                    // the field's trailing icon (its onClear) is the scan here
                    onClear = {
                        onIdentifier("")
                        onScanClick()
                    }
                )
            }
        }

        // This spacer sits between two of the column's 8dp arrangement gaps.
        Spacer8()

        // The check looks at length only: 15 or 17 characters keep the button disabled. A tap
        // while enabled just calls onInquiryClick, and the caller reads the identifier itself.
        AppButton(
            text = R.string.going_on,
            enabled = identifierState.text.length == 16,
            isLoading = loading,
            onClick = { onInquiryClick() }
        )
    }
}
