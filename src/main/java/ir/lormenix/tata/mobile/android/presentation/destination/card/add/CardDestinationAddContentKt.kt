/*
 * Renders a form for adding a card destination: a card-number field, an owner-name field that can
 * be hidden, and a save button. Three pieces of remembered state hold the typed card number, the
 * owner text and a flag that shows or hides the owner field. Each card-number edit goes to
 * onCardNumberChange, and a change in dto.title overwrites the owner text. Save builds a new
 * CardDestinationDto from dto.bank plus the local owner and card values and passes it to onSubmit.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.CardDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard

@Composable
fun CardDestinationAddContent(
    modifier: Modifier = Modifier,
    dto: CardDestinationDto,
    isNew: Boolean = false,
    isLoading: Boolean = false,
    onCardNumberChange: (String) -> Unit = {},
    onSubmit: (cardDestinationDto: CardDestinationDto) -> Unit = {},
) {
    // Holds the raw card-number input; both the save button's enabled check and the submitted dto
    // read it.
    val name = remember { mutableStateOf("") }
    val ownerState = remember { mutableStateOf("") }
    val validCard = remember { mutableStateOf(false) }

    // Keyed on dto.title, so it reruns only when the title changes, replacing whatever the user
    // typed as owner.
    LaunchedEffect(dto.title) {
        ownerState.value = dto.title
    }

    // Runs on every recomposition, so while isNew is true any reset to false from onInput is
    // undone on the next pass.
    if (isNew) validCard.value = true

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(16.dp)
    ) {
        // Typing an invalid number hides the owner field, but a valid number does not reveal it;
        // only onChangeClick or isNew set the flag.
        CardDestinationTextField(
            card = dto,
            onInput = {
                name.value = it
                onCardNumberChange(name.value)
                if (!name.value.isValidCard()) validCard.value = false
            },
            onChangeClick = {
                validCard.value = true
            }
        )


        Spacer16()

        AnimatedVisibility(visible = validCard.value) {
            NormalTextField(
                initialText = TextFieldState(ownerState.value),
                onInput = { ownerState.value = it },
            )
        }

        Spacer24()

        // Enabled needs a non-empty owner and a valid card number, regardless of whether the owner
        // field is visible.
        AppButton(
            text = R.string.save,
            enabled = ownerState.value.isNotEmpty() && name.value.isValidCard(),
            isLoading = isLoading,
            onClick = {
                onSubmit(
                    CardDestinationDto(
                        dto.bank,
                        ownerState.value,
                        name.value
                    )
                )
            })

    }
}

@Preview
@Composable
private fun CardDestinationAddContentPreview() {
    MobileBankTheme {

        // Uses the default dto from init, with isNew and isLoading left false.
        CardDestinationAddContent(dto = CardDestinationDto.init())


    }
}
