/*
 * Shows an edit form for a contact destination, with a text field seeded from the contact's owner
 * and a save button that hands a rebuilt ContactDto to the edit callback. The typed text lives in
 * local remembered state, so nothing reaches the caller until save is pressed.
 */
@file:JvmName("ContactDestinationEditContentKt")

package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

@Composable
fun ContactDestinationEditContent(
    modifier: Modifier,
    destination: ContactDto?,
    edit: (ContactDto) -> Unit = {}
) {
    // Starts as the owner, or empty when destination or owner is null. Because remember has no
    // keys, a later, different destination does not reset the text.
    var lookupIndexPart by remember { mutableStateOf(destination?.owner ?: "") }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
    ) {
        // Each input replaces the state, which recomposes the button so its enabled check sees the
        // new text.
        TitleTextField(
            initialText = lookupIndexPart,
            label = R.string.label,
            onInput = { lookupIndexPart = it }
        )

        Spacer24()

        AppButton(
            text = R.string.save,
            enabled = lookupIndexPart.isNotEmpty(),
            onClick = {
                // Saving only applies to an existing contact
                if (destination != null) {
                    // Keeps the original mobile value and passes the edited text as the second
                    // argument.
                    edit(ContactDto(destination.mobile, lookupIndexPart, ""))
                }
            }
        )
    }
}

@Preview
@Composable
fun ContactDestinationEditContentPreview() {
    MobileBankTheme {
        // With destination null the field starts empty and save does nothing, so edit can keep its
        // empty default.
        ContactDestinationEditContent(
            modifier = Modifier,
            destination = null
        )
    }
}
