/*
 * Edits a saved card's title and returns the card through copy, so only the title field differs
 * from the destination passed in. The title lives in local remembered state, seeded from
 * destination or from an empty string when destination is null. Save is enabled only for a
 * non-empty title, and a tap does nothing while destination is null.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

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
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

/**
 * The saved card's title, editable; saving hands the card with the new title to onActionClick (card number and
 * bank kept). Written from its screen's call and its compiled preview, in the form of the account edit form.
 */
@Composable
fun CardDestinationEditContent(
    modifier: Modifier,
    destination: CardDestinationDto?,
    onActionClick: (destination: CardDestinationDto) -> Unit = {}
) {
    // Plain remember with no key, so a destination that arrives after first composition does not
    // reseed the title.
    val title = remember { mutableStateOf(destination?.title ?: "") }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        // The field starts from the current title and writes every edit back into it.
        TitleTextField(
            label = R.string.label,
            initialText = title.value,
            onInput = { title.value = it }
        )
        Spacer24()
        // Because the button is enabled only for a non-empty title, a title cleared to empty can
        // never be saved.
        AppButton(
            text = R.string.save,
            enabled = title.value.isNotEmpty(),
            onClick = {
                if (destination != null) onActionClick(destination.copy(title = title.value))
            }
        )
    }
}

/**
 * Shows the form seeded from CardDestinationDto.init(), in the app theme.
 */
@Preview
@Composable
fun CardDestinationEditContentPreview() {
    MobileBankTheme {
        CardDestinationEditContent(Modifier, CardDestinationDto.init())
    }
}
