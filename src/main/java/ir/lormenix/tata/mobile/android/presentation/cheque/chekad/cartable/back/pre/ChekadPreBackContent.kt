/*
 * Shows a form where the user types a description and then confirms it. The text lives in
 * remembered Compose state. That state both feeds the button's enabled flag and is passed
 * unchanged to onConfirmClick when the button is pressed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.pre

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * onConfirmClick defaults to a no-op, so the preview below can call this with no arguments.
 */
@Composable
fun ChekadPreBackContent(
    modifier: Modifier = Modifier,
    onConfirmClick: (String) -> Unit = {}
) {
    val listState = rememberLazyListState()

    // Starts empty, so the button starts disabled; remember keeps the text across recompositions
    // but not across configuration changes.
    val descriptionState = remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface, RectangleShape)
            .padding(16.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item {
            BorderedBox(
                modifier = modifier,
                horizontalPadding = 16.dp,
                verticalPadding = 16.dp
            ) {
                NormalTextField(
                    drawable = R.drawable.ic_description,
                    label = R.string.explanation,
                    onInput = {
                        descriptionState.value = it
                    }
                )
            }
        }

        item {
            // Adds 8dp on top of the column's own 8dp item spacing, widening the gap before the
            // button.
            Spacer(modifier = Modifier.height(8.dp))
        }

        item {
            AppButton(
                text = R.string.going_on,
                enabled = descriptionState.value.isNotEmpty()
            ) {
                // Sends the text exactly as typed, with no trimming.
                onConfirmClick(descriptionState.value)
            }
        }
    }
}

@Composable
@Preview
private fun ChekadPreBackContentPreview() {
    // Wrapping in the app theme lets MaterialTheme.colors.surface resolve to the app's colour in
    // the preview.
    MobileBankTheme {
        ChekadPreBackContent()
    }
}
