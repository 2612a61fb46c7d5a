/*
 * Renders a mobile-number entry field for choosing a transfer destination, with a drop-down of
 * saved contacts filtered by what has been typed. The composable keeps no text of its own: each
 * keystroke, clear tap or list pick goes out through onInput as a ContactDto, and the caller
 * passes it back in as destination. That value drives the field text, the filter, the error state
 * and the clear button. A local expand flag, set by focus changes and by typed length, opens and
 * closes the menu, while a shared interaction source reports focus for the border colour. Below
 * the field, a fixed-height strip shows a small loader and, when card or account inquiry data is
 * present, the destination title and a warning for an invalid 11-character number.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.autocomplete.ContactVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.NormalHint
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * [ContactAutoComplete] Auto complete composable that shows filtered contact while user types on an
 * exposed menu, [destination] parameter is used for filtering the contacts on the list
 * [destinations] list of available contacts that can be shown in the menu
 * [isLoading] state that shows the loading widget inside the menu
 * [inquiryShortLoading] state that shows the loading widget beside the input text
 * [inquiryCard] provides inquiring destination card information when card transfer option is selected
 * [inquiryAccount] provides inquiring destination account information when account transfer option is selected
 * [onInput] function that triggers on char input on text view or item clicking from selection
 * [onClick] click that shows regular contacts list
 * [onFocused] receives the expanded state of the menu while it is shown
 * [helper] helper is specified for guiding the input type to user
 */

@Composable
fun ContactAutoComplete(
    modifier: Modifier = Modifier,
    isLoading: Boolean = true,
    destination: ContactDto,
    destinations: List<ContactDto>,
    inquiryCard: InquiryCardDto? = null,
    inquiryAccount: InquiryAccountDto? = null,
    inquiryShortLoading: Boolean = false,
    onInput: (ContactDto) -> Unit,
    onClick: () -> Unit,
    onFocused: (Boolean) -> Unit,
    helper: Int? = null
) {

    // Needed so that picking a contact from the menu can drop focus from the field, which also
    // closes the menu through onFocusChanged.
    val focusManager = LocalFocusManager.current
    // The same source is handed to OutlinedTextField, so isFocused tracks the field's own focus
    // and can change the border colour.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Menu visibility lives only here, not in the caller; remember keeps it across recompositions
    // but it resets if the composable leaves the tree.
    val expandState = remember {
        mutableStateOf(false)
    }

    // The error check wins over focus, so a focused field holding 11 characters that fail
    // isValidMobile is red, not blue; shorter input is never red. This same condition is repeated
    // for isError and both warning icons, so all four must change together.
    val borderColor = if (destination.mobile.length == 11 && !destination.mobile.isValidMobile()) {
        LocalCustomColorsPalette.current.red
    } else if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header row pairs the label with a list button that hands control to the caller
            // through onClick to show the full contact list.
            IconText(textRes = R.string.destination_mobile, iconRes = R.drawable.ic_mobile_destination)

            ListButton(countTextId = R.string.list, onClick = { onClick() })
        }

        // Value is cut to the number of digits the mask can show
        val text = destination.mobile.trim().toExtractDigit().convertToEnglishNumbers()
            .take("####  ###  ####".count { it == '#' })
        // The mask string here is the same one counted above for the length cap, so editing one
        // without the other lets the stored value and the shown slots disagree.
        val contactVisualTransformation = ContactVisualTransformation(
            mask = "####  ###  ####", maskNumber =  '#'
        )

        val colors = outlinedTextFieldColors()
        // Only the keyboard type is set; nothing here blocks non-digit characters, which is why
        // every path trims and processes the text before use.
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        val style = cardStyle
        val isError = destination.mobile.length == 11 && !destination.mobile.isValidMobile()

        // The length test runs on the raw text before trimming and processing: the menu opens for
        // 1 to 10 characters and closes at 0 or 11 or more. The emitted ContactDto is a fresh
        // init() copy holding only the mobile, so any owner or other fields of the previous
        // destination are dropped on each keystroke. onFocusChanged writes the same flag, so
        // gaining focus opens the menu even when the field is empty and losing focus closes it.
        OutlinedTextField(
            value = text,
            onValueChange = {
                expandState.value = it.length > 0 && it.length < 11
                onInput(ContactDto.init().copy(mobile = it.trim().toExtractDigit().convertToEnglishNumbers()))
            },
            modifier = modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(thickness, borderColor, shape)
                .onFocusChanged { expandState.value = it.isFocused },
            textStyle = style,
            leadingIcon = {
                if (inquiryCard != null) {
                    // The logo appears only when the key is non-empty; the key is turned into a
                    // drawable id for painterResource. If both inquiryCard and inquiryAccount are
                    // given, both logos are drawn.
                    if (inquiryCard.destination.bank.logoKey.isNotEmpty()) {
                        Image(
                            painter = painterResource(inquiryCard.destination.bank.logoKey.getResourceId()),
                            contentDescription = "",
                            modifier = modifier.size(24.dp)
                        )
                    }
                }
                if (inquiryAccount != null) {
                    if (inquiryAccount.destination.bank.logoKey.isNotEmpty()) {
                        Image(
                            painter = painterResource(inquiryAccount.destination.bank.logoKey.getResourceId()),
                            contentDescription = "",
                            modifier = modifier.size(24.dp)
                        )
                    }
                }
            },
            trailingIcon = {
                AnimatedContent(visible = destination.mobile.isNotEmpty()) {
                    // Clearing sends a blank ContactDto.init() rather than editing text locally;
                    // the button shows only while destination.mobile is non-empty, so it hides
                    // once the caller feeds the blank value back.
                    IconButton(onClick = { onInput(ContactDto.init()) }) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
            },
            isError = isError,
            visualTransformation = contactVisualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = colors
        )

        // The helper row exists only when a string resource id is given; null adds nothing, so the
        // layout below moves up.
        helper?.let {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NormalHint(hint = it)
            }
        }

        AnimatedVisibility(
            visible = expandState.value
        ) {
            // Called from within the composed content rather than from an event, so it runs each
            // time this content is composed or recomposed, not once per opening.
            onFocused(expandState.value)
            Column {
                Spacer6()
                BorderedBox(modifier) {
                    // While isLoading is true, only the spinner shows and no contacts are listed,
                    // even if destinations is non-empty.
                    if (isLoading) {
                        CircularProgressIndicator(modifier = modifier.size(24.dp))
                    } else {
                        Column(modifier = modifier.fillMaxWidth()) {
                            // Matching is a plain substring test on the raw destination.mobile,
                            // not the trimmed display text. An empty mobile matches every contact,
                            // so focusing an empty field lists them all; with the preview data,
                            // "0912" lists all four and "0000002" lists one.
                            destinations.filter { it.mobile.contains(destination.mobile) }.forEach { contact ->
                                Text(
                                    text = contact.mobile,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            // Unlike typing, this passes the whole picked contact,
                                            // so owner and other fields reach the caller. The flag
                                            // is then closed and focus cleared, in that order;
                                            // clearing focus also sets the flag false through
                                            // onFocusChanged.
                                            onInput(contact)
                                            expandState.value = false
                                            focusManager.clearFocus()
                                        }
                                )
                            }
                        }
                    }
                }
            }
        }

        // The fixed 24dp height reserves the strip whether or not a loader, title or warning is
        // showing.
        Surface(
            modifier = modifier
                .padding(2.dp)
                .height(24.dp)
                .fillMaxWidth(),
            color = LocalCustomColorsPalette.current.boxContainer
        ) {
            // Shown purely from inquiryShortLoading, independent of whether any inquiry data has
            // arrived.
            AnimatedContent(visible = inquiryShortLoading) {
                CircularProgressIndicator(modifier = modifier.size(16.dp))
            }

            if (inquiryCard != null) {
                // The title shows only when non-empty, so an inquiry with a blank title leaves
                // just the loader or warning.
                AnimatedContent(visible = inquiryCard.destination.title.isNotEmpty()) {
                    Text(text = inquiryCard.destination.title, modifier = modifier)
                }
                // The warning is tied to the inquiry being present: with both inquiryCard and
                // inquiryAccount null, an invalid number shows only the red border, not this icon.
                AnimatedContent(
                    visible = destination.mobile.length == 11 && !destination.mobile.isValidMobile()
                ) {
                    Icon(
                        imageVector = Icons.Filled.Warning,
                        contentDescription = null,
                        modifier = modifier.size(16.dp),
                        tint = LocalCustomColorsPalette.current.red
                    )
                }
            }
            // Same title and warning logic as the card branch, read from the account inquiry; both
            // branches can draw at once if both are non-null.
            if (inquiryAccount != null) {
                AnimatedContent(visible = inquiryAccount.destination.title.isNotEmpty()) {
                    Text(text = inquiryAccount.destination.title, modifier = modifier)
                }
                AnimatedContent(
                    visible = destination.mobile.length == 11 && !destination.mobile.isValidMobile()
                ) {
                    Icon(
                        imageVector = Icons.Filled.Warning,
                        contentDescription = null,
                        modifier = modifier.size(16.dp),
                        tint = LocalCustomColorsPalette.current.red
                    )
                }
            }
        }
    }
}

/**
 * The destination starts empty and the flag false, so the menu stays hidden until the field gains
 * focus, after which all four sample contacts match the empty filter.
 */
@Preview
@Composable
private fun ContactAutoCompletePreview() {
    MobileBankTheme {
        ContactAutoComplete(
            modifier = Modifier,
            isLoading = false,
            destination = ContactDto.init(),
            destinations = listOf(
                ContactDto.init().copy(
                    owner = "نمونه / یک",
                    mobile = "09120000001"
                ),
                ContactDto.init().copy(
                    owner = "نمونه / دو",
                    mobile = "09120000002"
                ),
                ContactDto.init().copy(
                    owner = "نمونه / سه",
                    mobile = "09120000003"
                ),
                ContactDto.init().copy(
                    owner = "نمونه / چهار",
                    mobile = "09120000004"
                )
            ),
            inquiryCard = null,
            inquiryAccount = null,
            inquiryShortLoading = false,
            onInput = {},
            onClick = {},
            onFocused = {},
            helper = null
        )
    }
}
