/*
 * Renders a form for adding an IBAN destination: an IBAN field, a title field that can be hidden,
 * and a save button. The IBAN text and the title text live in local remembered state. The title is
 * seeded from dto.title. Saving copies the dto with both values and passes the copy to
 * onDtoChange. The title field shows when enabled is true or the IBAN field's change click fires,
 * and hides when the IBAN text fails isIban.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.IbanDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban

@Composable
fun IbanDestinationAddContent(
    modifier: Modifier = Modifier,
    dto: IbanDestinationDto,
    enabled: Boolean = false,
    isLoading: Boolean = false,
    onTitleChange: ((String) -> Unit) = {},
    onDtoChange: (IbanDestinationDto) -> Unit = {}
) {
    // Starts empty rather than from dto, so save stays disabled until the user types an IBAN that
    // passes isIban.
    val iban = remember { mutableStateOf("") }
    var focusedValue by remember { mutableStateOf("") }

    // Controls whether the title field is shown
    val isTitleVisible = remember { mutableStateOf(false) }

    // Keyed on dto.title, so each new title from the caller replaces whatever the user typed,
    // while an unchanged title leaves their edits alone.
    LaunchedEffect(dto.title) {
        focusedValue = dto.title
    }

    // Runs on every composition, so while enabled is true the title field is made visible again
    // even after onInput hid it.
    if (enabled) isTitleVisible.value = true

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
    ) {

        IbanDestinationTextField(
            onInput = {
                iban.value = it
                onTitleChange(iban.value)
                if (!iban.value.isIban()) isTitleVisible.value = false
            },
            inquiry = dto,
            onChangeClick = {
                isTitleVisible.value = true
            },
        )

        Spacer16()

        AnimatedVisibility(visible = isTitleVisible.value) {
            NormalTextField(
                initialText = TextFieldState(focusedValue),
                onInput = { focusedValue = it },
            )
        }

        Spacer24()

        // For example, title "Home" with an IBAN failing isIban gives false, and an empty title
        // with a valid IBAN also gives false.
        val isEnabled = focusedValue.isNotEmpty() && iban.value.isIban()

        AppButton(
            text = R.string.save,
            enabled = isEnabled,
            isLoading = isLoading
        ) {
            // The bank and the owner's names are carried over from the incoming dto, and the
            // title text becomes the title.
            val body = dto.copy(
                iban = iban.value,
                title = focusedValue,
            )
            onDtoChange(body)
        }
    }
}

@Preview
@Composable
private fun IbanDestinationAddContentPreview() {
    // Passing enabled = true makes the title field visible from the first frame.
    MobileBankTheme {
        IbanDestinationAddContent(
            dto = IbanDestinationDto.init(),
            isLoading = false,
            onDtoChange = {},
            modifier = Modifier,
            enabled = true,
        )
    }
}
