/*
 * Renders the add or edit button for the card form, reading the same states the form fields write.
 * It is enabled only when the title has at least 2 characters, the number passes isValidCard, the
 * CVV2 has at least 3 characters, and the month and year are exactly two characters each. For
 * example, month "05" with year "27" qualifies, but month "5" does not. A click passes the current
 * values to onAddClick.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard

@Composable
internal fun CardSubmitButton(
    card: CardSourceDto,
    titleState: MutableState<String>,
    numberState: MutableState<String>,
    cvv2State: MutableState<String>,
    expirationState: MutableState<ExpirationDateDto>,
    isLoading: Boolean,
    onAddClick: (
        title: String,
        number: String,
        cvv2: String,
        expirationData: ExpirationDateDto,
    ) -> Unit
) = AppButton(
    text = if (card.number.isEmpty()) {
        // An empty card number means a new card, so the label reads add; otherwise it reads edit.
        R.string.add
    } else {
        R.string.edit
    },
    enabled = titleState.value.length >= 2 &&
            numberState.value.isValidCard() &&
            cvv2State.value.length >= 3 &&
            expirationState.value.year.length == 2 &&
            expirationState.value.month.length == 2,
    isLoading = isLoading,
    onClick = {
        onAddClick.invoke(
            titleState.value,
            numberState.value,
            cvv2State.value,
            expirationState.value,
        )
    },
)
