/*
 * Shows an edit form for an account destination: one title field above a save button, inside a
 * padded, full-size column. The typed title lives in remembered state seeded from the given DTO
 * and drives both the field's text and whether saving is enabled. Pressing save builds a new DTO
 * from that title and hands it to onConfirm, whose default does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

@Composable
fun AccountDestinationEditContent(
    modifier: Modifier,
    destinationDto: AccountDestinationDto?,
    onConfirm: (destination: AccountDestinationDto) -> Unit = {}
) {
    // A null DTO seeds an empty title, so saving stays disabled until text is typed. remember has
    // no key, so passing a different destinationDto later does not reset the title.
    val title = remember { mutableStateOf(destinationDto?.title ?: "") }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        TitleTextField(
            label = R.string.label,
            initialText = title.value,
            onInput = { title.value = it }
        )
        Spacer24()
        // Saving is enabled only while the title is non-empty.
        AppButton(
            text = R.string.save,
            enabled = title.value.isNotEmpty(),
            onClick = {
                // Only an existing destination can be edited; number and bank are kept as they are
                if (destinationDto != null) {
                    onConfirm(AccountDestinationDto(title.value, destinationDto.number, destinationDto.bank))
                }
            }
        )
    }
}

@Preview
@Composable
fun AccountDestinationEditContentPreview() {
    MobileBankTheme {
        AccountDestinationEditContent(Modifier, AccountDestinationDto.init())
    }
}
