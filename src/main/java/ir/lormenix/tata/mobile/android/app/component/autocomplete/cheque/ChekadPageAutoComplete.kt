/*
 * A read-only Compose field shows the selected cheque leaf's sayad number and, while the field has
 * focus, drops down a list of leaves to pick from. In each row, the part of the number that
 * matches the field's text is highlighted. Focus drives the list: onFocusChanged opens or closes
 * it and reports the focus to the caller. Picking a row or tapping the close icon passes the event
 * to the caller, collapses the list and clears focus. The field never changes its own text, so the
 * caller must supply a new target and items through these callbacks.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.textSelectionColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Callbacks run before the local state is reset, so the caller sees an event while the list is
 * still open.
 */
@Composable
fun ChekadPageAutoComplete(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    target: ChequePageDto,
    items: List<ChequePageDto>,
    onSugestionItemClick: (item: ChequePageDto) -> Unit = {},
    isClearableClick: () -> Unit = {},
    isFocused: (foucs: Boolean) -> Unit = {},
    onPagesClick: () -> Unit = {}
) {

    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Holds the field's measured size in pixels, used to make the dropdown as wide as the field;
    // it stays Size.Zero until the first layout pass.
    var textFieldSize by remember {
        mutableStateOf(Size.Zero)
    }

    // True while the field is focused; it is set back to false on dismiss, on clear and on
    // selecting a row.
    var expanded by remember {
        mutableStateOf(false)
    }

    // The value is never reassigned, so the field keeps a fixed 52 dp height.
    val textFieldHeight by remember {
        mutableStateOf(52.dp)
    }

    // The same source is given to the OutlinedTextField, so the collected focus state below
    // follows that field and only picks the border color.
    val interactionSource = remember { MutableInteractionSource() }
    val isTextFieldFocused by interactionSource.collectIsFocusedAsState()

    val borderColor = if (isTextFieldFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    // Applies the app's own selection colors to the text field inside this block.
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
        Column(modifier = modifier) {
            // The identifier's title and the book's pages button, which opens the leaves to pick from
            Row(modifier = Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                IconText(textRes = R.string.cheque_identifier, iconRes = R.drawable.ic_cheque_pichak_cheque_number)
                ListButton(enable = enabled, countTextId = R.string.cheque_book_pages, onClick = onPagesClick)
            }
            // A null sayad shows as an empty string; with readOnly and a no-op onValueChange,
            // typing never alters the shown value.
            OutlinedTextField(
                value = target.sayad.orEmpty(),
                onValueChange = {},
                readOnly = true,
                enabled = enabled,
                interactionSource = interactionSource,
                trailingIcon = {
                    IconButton(onClick = {
                        isClearableClick()
                        expanded = false
                        focusManager.clearFocus()
                    }) {
                        // Clearing focus also fires onFocusChanged with false, so isFocused(false)
                        // reaches the caller after isClearableClick.
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(textFieldHeight)
                    .focusRequester(focusRequester)
                    .onGloballyPositioned {
                        // Reported in pixels and converted to dp for the menu width below.
                        textFieldSize = it.size.toSize()
                    }
                    .onFocusChanged {
                        // Losing focus for any reason, not just the close icon, collapses the
                        // list.
                        expanded = it.isFocused
                        isFocused(it.isFocused)
                    }
                    .border(width = 1.dp, color = borderColor, shape = RoundedCornerShape(8.dp))
            )

            // An empty items list keeps the menu closed even while focused. A non-focusable popup
            // leaves focus on the field, so opening the menu does not trigger
            // onFocusChanged(false) and close it again. For the width, a 1080 px field at density
            // 3 gives a 360 dp menu.
            DropdownMenu(
                expanded = expanded && items.isNotEmpty(),
                onDismissRequest = { expanded = false },
                modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.width.toDp() }),
                properties = PopupProperties(focusable = false)
            ) {
                // Every row is highlighted against the current target's sayad. Selecting a row
                // hands it to the caller first and then closes the menu.
                items.forEach { item ->
                    CardItem(
                        item = item,
                        searchText = target.sayad.orEmpty(),
                        onItemClick = { selected ->
                            onSugestionItemClick(selected)
                            expanded = false
                            focusManager.clearFocus()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws one clickable suggestion row: an icon, the highlighted sayad number, and the serial
 * beneath it.
 */
@Composable
private fun CardItem(
    modifier: Modifier = Modifier,
    item: ChequePageDto,
    searchText: String,
    onItemClick: (ChequePageDto) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableSingle(onClick = {
                onItemClick(item)
            })
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Highlights the part of the sayad number that matches the search text
        val highlightedSayad = buildAnnotatedString {
            // Both strings go through the same panFormatter(2) call, so the match position is
            // found in the text that is actually displayed.
            val formattedSearch = searchText.panFormatter(2)
            // indexOf returns the first match only, or -1 when there is none. With -1 no style is
            // added and the number shows uncolored.
            val start = item.sayad.panFormatter(2).indexOf(formattedSearch)
            val length = formattedSearch.length
            append(item.sayad.panFormatter(2))
            if (start >= 0) {
                // The span covers [start, start + length). For example, if the formatted strings
                // were "123456" and "34", start is 2 and the blue span covers indices 2 to 4.
                addStyle(
                    SpanStyle(color = LocalCustomColorsPalette.current.blue),
                    start,
                    length + start
                )
            }
        }

        Spacer8()
        // Centers a 24 dp sayad icon in its box, followed by a 16 dp gap before the text column.
        ImageBox {
            Image(
                painter = painterResource(id = R.drawable.ic_sayad),
                contentDescription = "",
                modifier = modifier
                    .size(24.dp)
                    .align(Alignment.Center)
            )
        }
        Spacer(modifier = modifier.width(16.dp))

        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.Start
        ) {

            // Forcing left-to-right direction keeps the number's digits and separators in order
            // even under a right-to-left layout.
            Text(
                text = highlightedSayad,
                color = LocalCustomColorsPalette.current.textPrimary,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                )
            )
            // The serial appears below the number in smaller gray text, with no highlight.
            Text(
                text = item.serial,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts
            )
        }
    }
}

/**
 * Renders a single row with sample sayad, seri and serial values and an empty search text.
 */
@Preview
@Composable
private fun CardItemPreview() {
    MobileBankTheme() {

        CardItem(
            item = ChequePageDto.init().copy(
                sayad = "10011_3016",
                seri = "861800",
                serial = "1111"
            ),
            searchText = "",
            onItemClick = {}
        )

    }
}

/**
 * Renders the whole component with a filled target and three default items; the list stays closed
 * until the field gets focus, so only the header and field are drawn.
 */
@Preview
@Composable
private fun CardDestinationAutoCompletePreview() {
    MobileBankTheme() {
        ChekadPageAutoComplete(
            target = ChequePageDto.init().copy(
                sayad = "10011_3016",
                seri = "861800",
                serial = "1111"
            ),
            items = listOf(
                ChequePageDto.init(),
                ChequePageDto.init(),
                ChequePageDto.init()
            )
        )

    }
}
