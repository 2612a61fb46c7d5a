/*
 * Shows a form for relabeling a saved bill, with one text field seeded from the bill's title and a
 * save button. The typed text lives in remembered state. That state enables or disables the button
 * and is copied into a new SavedBillDto that is passed to onClick. With a null dto the field
 * starts empty and pressing save does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

@Composable
fun SavedBillEditContent(
    modifier: Modifier,
    dto: SavedBillDto?,
    onClick: (SavedBillDto) -> Unit = {}
) {

    // remember has no key, so the typed text survives recomposition and is not reseeded if a
    // different dto is passed later.
    val name = remember { mutableStateOf(dto?.title ?: "") }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        TitleTextField(
            label = R.string.label,
            initialText = name.value,
            onInput = {
                name.value = it
            }
        )

        Spacer24()

        // Disabled while the text is empty, for example after the field is cleared, so a blank
        // label cannot be submitted.
        AppButton(
            text = R.string.save,
            enabled = name.value.isNotEmpty(),
            onClick = {
                // Only an existing bill can be saved; the edited title replaces the old one
                dto?.also {
                    // The new DTO copies id and type, takes billId from the bill's identifier, and
                    // stores the typed text in desc.
                    onClick.invoke(
                        SavedBillDto(
                            id = it.id,
                            billId = it.identifier,
                            type = it.type,
                            desc = name.value
                        )
                    )
                }
            }
        )
    }
}

/**
 * Renders the form with SavedBillDto.init() and the default no-op onClick, so tapping save in the
 * preview has no effect.
 */
@Preview
@Composable
fun CardDestinationEditContentPreview() {
    MobileBankTheme {
        SavedBillEditContent(
            modifier = Modifier,
            dto = SavedBillDto.init()
        )
    }
}
