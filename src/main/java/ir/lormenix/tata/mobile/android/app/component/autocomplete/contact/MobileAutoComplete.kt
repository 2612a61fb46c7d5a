/*
 * Renders a text field for picking a contact by mobile number, with a dropdown of contacts, a
 * private row layout for each dropdown entry and two previews. Typing updates a saved local text,
 * opens the dropdown and reports a fresh ContactDto upward. The caller owns filtering and supplies
 * the list that is shown. The expanded flag is the shared state: it drives the dropdown, is
 * forwarded to onFilter through an effect, and is cleared by selection or dismissal. Each row
 * highlights where the typed text occurs in the formatted number.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import coil.compose.AsyncImage
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.textSelectionColors
import ir.lormenix.tata.mobile.android.app.theme.CardCircle
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The list is not filtered here, so the caller must recompute it in response to onValueChange or
 * onFilter and recompose. The value parameter only feeds the trailing avatar image. The field
 * shows its own remembered text, so changing value from outside does not change what is typed.
 */
@Composable
fun MobileAutoComplete(
    modifier: Modifier = Modifier,
    value: ContactDto,
    list: List<ContactDto>,
    onSelect: (ContactDto) -> Unit = {},
    onDelete: (ContactDto) -> Unit = {},
    onDropDown : () -> Unit = {},
    onFilter: (Boolean) -> Unit = {},
    onValueChange: (ContactDto) -> Unit = {},
){
    // Attached to the field but not requested anywhere in this function, so focus comes only from
    // the user tapping the field.
    val focusRequester = remember { FocusRequester() }
    val density = LocalDensity.current
    // Survives configuration changes through rememberSaveable, unlike showOptions and
    // textFieldSize, which reset to closed and zero when the screen is recreated.
    var text by rememberSaveable { mutableStateOf("") }
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    var showOptions by remember { mutableStateOf(false) }
    // A constant 52.dp wrapped in state; it is not reassigned, so it only fixes the field height.
    val itemHeight by remember { mutableStateOf(52.dp) }
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the same interactionSource that is passed to TextField, so borderColor
    // turns blue while the field is focused; the delete icons in the menu reuse this color.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
        // Runs on first composition with false and again whenever showOptions flips, passing the
        // new value to onFilter. Typing while the menu is already open does not re-run it, because
        // the key is unchanged.
        LaunchedEffect(key1 = showOptions, block ={
            onFilter(showOptions)
        })
        Box{
            // Each keystroke stores the text and forces the menu open. It also emits a ContactDto
            // whose first constructor argument is the raw text and whose other two are empty
            // strings, so the caller receives no owner or profile for typed input.
            TextField(
                value = text,
                onValueChange = {
                    text = it
                    showOptions = true
                    onValueChange(ContactDto(it, "", ""))
                },
                modifier = modifier
                    .fillMaxWidth()
                    .height(itemHeight)
                    .focusRequester(focusRequester)
                    // the dropdown takes the width of the text field
                    .onGloballyPositioned { coordinates ->
                        textFieldSize = coordinates.size.toSize()
                    }
                    .clip(CircleShape)
                    .border(
                        width = 1.dp,
                        color = borderColor,
                        shape = CircleShape
                    ),
                singleLine = true,
                textStyle = MaterialTheme.typography.bodyLarge,
                trailingIcon = {
                    IconButton(
                        onClick = {
                            onDropDown()
                        }
                    ) {
                        // Shows the current value's profile image, with the ic_username
                        // placeholder drawn while it loads. Tapping only calls onDropDown; it does
                        // not open the menu here.
                        AsyncImage(
                            modifier = Modifier.height(22.dp).width(22.dp),
                            model = value.profile,
                            contentDescription = "",
                            placeholder = painterResource(R.drawable.ic_username),
                            contentScale = ContentScale.Crop
                        )
                    }
                },
                placeholder = {
                    Text(
                        text = "از مخاطبین ",
                        style = MaterialTheme.typography.bodyLarge,
                    )
                },
                shape = CircleShape,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
            )
            // The width comes from the field's measured pixel width converted through density; for
            // example, 1080px at density 3 gives 360.dp. Before the first layout pass
            // textFieldSize is Size.Zero, but the menu only expands after typing, which needs a
            // laid-out field.
            DropdownMenu(
                modifier = Modifier
                    .width(with(density) { textFieldSize.width.toDp() })
                    .background(MaterialTheme.colorScheme.background),
                expanded = showOptions,
                onDismissRequest = {
                    showOptions = false
                }
            ){
                // Rows appear in the order the caller gives, and an empty list yields a menu with
                // no rows.
                list.forEach {
                    // Keys each row's composition to the contact value, so when the caller removes
                    // or reorders entries the remaining rows keep their own state instead of
                    // shifting by position.
                    key(it){
                        // Selection can fire from two places: this item's onClick and MobileItem's
                        // own clickable row. Both call onSelect and then close the menu. The text
                        // field is not set to the chosen contact here.
                        DropdownMenuItem(
                            text = {
                                MobileItem(
                                    item = it,
                                    selectText = text,
                                    onSelect = { contact ->
                                        onSelect(contact)
                                        showOptions = false
                                    }
                                )
                            },
                            trailingIcon = {
                                IconButton(
                                    onClick = {
                                        onDelete(it)
                                    }
                                ) {
                                    // Delete only calls onDelete and leaves the menu open; the row
                                    // disappears only once the caller passes a list without that
                                    // contact.
                                    Icon(
                                        imageVector = Icons.Default.Delete,
                                        contentDescription = "",
                                        modifier = Modifier.size(24.dp),
                                        tint = borderColor
                                    )
                                }
                            },
                            onClick = {
                                onSelect(it)
                                showOptions = false
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out one dropdown row: an avatar circle, then the formatted number with the matched part in
 * blue, above the owner name.
 */
@Composable
private fun MobileItem(
    modifier: Modifier = Modifier,
    item: ContactDto,
    selectText: String,
    onSelect: (ContactDto) -> Unit,
){
    Row(
        horizontalArrangement = Arrangement.End,
        modifier = modifier
            .fillMaxWidth()
        .clickableSingle(
            onClick = {
                onSelect(item)
            })
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ){
        // highlights the typed part inside the formatted mobile number
        val formattedSelect = selectText.mobileFormatter(1)
        // Both the typed text and the number go through mobileFormatter(1), so the search compares
        // the same formatting. indexOf returns -1 when there is no match, and the check below then
        // skips the style.
        val startIndex = item.mobile.mobileFormatter(1).indexOf(formattedSelect)
        val length = formattedSelect.length
        val mobileText = buildAnnotatedString {
            append(item.mobile.mobileFormatter(1))
            // The span covers startIndex up to, but not including, startIndex + length. For
            // example, with a formatted number "12345" and formatted typed text "34", startIndex
            // is 2, so characters 2 and 3 are colored blue.
            if (startIndex >= 0) addStyle(
                SpanStyle(color = LocalCustomColorsPalette.current.blue),
                startIndex,
                length + startIndex
            )
        }
        Spacer8()
        // The border comes first, then 1.dp of padding, so the 30.dp gradient disc sits inside a
        // ring and the whole badge measures 32.dp. Infinite offsets are resolved to the box
        // bounds, so the gradient runs from bottom-left to top-right.
        Box(
            modifier = modifier
                .border(
                    width = 1.dp,
                    color = LocalCustomColorsPalette.current.bankBorder,
                    shape = CircleShape
                )
                .padding(1.dp)
                .size(30.dp)
                .background(
                    brush = Brush.linearGradient(
                        colors = CardCircle.tejaratColors,
                        start = Offset(0f, Float.POSITIVE_INFINITY),
                        end = Offset(Float.POSITIVE_INFINITY, 0f)
                    ),
                    shape = CircleShape
                )
        ) {
            Image(
                painter = painterResource(R.drawable.ic_username),
                contentDescription = "",
                modifier = modifier.size(18.dp).align(Alignment.Center),
                colorFilter = ColorFilter.tint(Color.White)
            )
        }
        Spacer(modifier = modifier.width(16.dp))
        Column {
            // Forced left-to-right so the number's digits and separators keep their order inside a
            // right-to-left layout.
            Text(
                text = mobileText,
                color = LocalCustomColorsPalette.current.textPrimary,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                    textDirection = TextDirection.Ltr
                )
            )
            Text(
                text = item.owner,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }
}


/**
 * Preview with an empty list, so only the field renders and the menu has no rows to show.
 */
@ComponentPreview
@Composable
private fun MobileAutoCompletePreview() {
    MobileBankTheme() {
        MobileAutoComplete(
            list = listOf(),
            value = ContactDto(
                mobile = "+989000000000",
                owner = "کاربر نمونه",
                profile = ""
            ),
            onSelect = {},
            onFilter = {},
            onDelete = {},
            onDropDown = {},
        )
    }
}

/**
 * The selectText here is not a number, so a highlight appears only if its formatted form happens
 * to occur in the formatted mobile string.
 */
@ComponentPreview
@Composable
private fun MobileItemPreview() {
    MobileBankTheme() {
        MobileItem(
            item = ContactDto(
                mobile = "+989000000000",
                owner = "کاربر نمونه",
                profile = ""
            ), onSelect = {}, selectText = "شماره انتخاب شده"
        )
    }
}
