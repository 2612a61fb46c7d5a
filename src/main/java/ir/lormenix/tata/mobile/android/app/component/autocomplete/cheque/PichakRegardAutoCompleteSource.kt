/*
 * Draws the paper cheque's regard field: a title row with a list button, a text field holding a
 * reason, and a drop-down of matching regards. Focus sets the border colour. expandState opens the
 * list on focus or non-empty text, and closes it on blur, on empty text or on a pick. The shown
 * text is [regard].reason, so every edit goes out through onRegardInput and must be fed back in by
 * the caller. Rows are built by PichakRegardItem, which colours the first place the typed text
 * appears in a reason.
 */
@file:JvmName("PichakRegardAutoCompleteKt")

package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn as autoCompleteHeightIn
import androidx.compose.foundation.layout.heightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.component.textfield.shape
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `PichakRegardAutoComplete`, which stands only in compiled pieces (its preview, the
 * item content `PichakRegardItemContent`, select handler, clean button and the reason comparator):
 * the regard (reason) field of a paper cheque, laid out as the digital cheque's
 * [ChekadRegardAutoComplete]. The field shows [regard]'s reason; typing reports a regard with only
 * the typed reason, the clean button an empty one ([SelectionDto.init]); the drop-down lists the
 * [regards] whose reason contains the text, sorted by reason, and a pick collapses it, reports the
 * regard and clears the focus. The list button calls [onRegardClick].
 */
@Composable
fun PichakRegardAutoComplete(
    modifier: Modifier = Modifier,
    regard: SelectionDto,
    regards: List<SelectionDto>,
    onRegardInput: (SelectionDto) -> Unit = {},
    onRegardClick: () -> Unit = {},
) {
    // Used after a pick to drop focus from the field.
    val focusManager = LocalFocusManager.current
    // Open flag of the drop-down, read and written through property delegation.
    var expandState by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) LocalCustomColorsPalette.current.blue
    else LocalCustomColorsPalette.current.textFiledUnFocus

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
            IconText(textRes = R.string.cheque_pichak_regard, iconRes = R.drawable.ic_cheque_pichak_reason)
            ListButton(countTextId = R.string.list, onClick = { onRegardClick() })
        }
        // The field is fixed at 52dp and uses a text keyboard. Digits in the input are converted
        // to English numerals. The reported dto keeps only the reason, so a picked regard's other
        // fields are lost on the next keystroke.
        OutlinedTextField(
            value = regard.reason,
            onValueChange = { input ->
                expandState = input.isNotEmpty()
                onRegardInput(SelectionDto.init().copy(reason = input.convertToEnglishNumbers()))
            },
            modifier = modifier
                .fillMaxWidth()
                .height(52.dp)
                .onFocusChanged { expandState = it.isFocused }
                .border(thickness, borderColor, shape),
            textStyle = cardStyle,
            trailingIcon = {
                AnimatedContent(visible = regard.reason.isNotEmpty()) {
                    // Clearing reports SelectionDto.init(), which empties the text and hides this
                    // button.
                    CleanButton { onRegardInput(SelectionDto.init()) }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )
        AnimatedVisibility(visible = expandState) {
            // Case-sensitive substring filter on reasons, then ordered by
            // PichakRegardReasonComparator; an empty reason keeps every regard.
            val items = regards.filter { it.reason.contains(regard.reason) }
                .sortedWith(PichakRegardReasonComparator())
            // The 2dp top gap and 6dp inner padding separate the list from the field.
            BorderedBox(modifier = modifier.padding(top = 2.dp), padding = 6.dp) {
                LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = autoCompleteHeightIn)) {
                    items(items) { dto ->
                        PichakRegardItem(dto = dto, text = regard.reason) {
                            // The list collapses and the regard is reported before focus is
                            // cleared; the focus listener then writes false a second time.
                            expandState = false
                            onRegardInput(it)
                            focusManager.clearFocus()
                        }
                        // No divider after the last regard.
                        if (dto != items.last()) {
                            Divider()
                        }
                    }
                }
            }
        }
    }
}

/** One regard of the drop-down, the typed text highlighted in its reason. */
@Composable
private fun PichakRegardItem(
    modifier: Modifier = Modifier,
    dto: SelectionDto,
    text: String,
    onClick: (SelectionDto) -> Unit,
) {
    // The whole row is clickable and hands back its own dto.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableSingle { onClick(dto) }
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val highlight = LocalCustomColorsPalette.current.blue
        // Content direction lets the reason's own script decide the text direction.
        Text(
            text = buildAnnotatedString {
                // The match is case-sensitive and colours only the first occurrence. -1 skips the
                // style, and an empty text gives index 0 with a zero-length span, so nothing is
                // coloured.
                val startIndex = dto.reason.indexOf(text)
                append(dto.reason)
                if (startIndex >= 0) {
                    addStyle(SpanStyle(color = highlight), startIndex, startIndex + text.length)
                }
            },
            modifier = modifier.fillMaxWidth().padding(8.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                textDirection = TextDirection.Content
            )
        )
    }
}

@Preview
@Composable
private fun PichakRegardAutoCompletePreview() {
    MobileBankTheme {
        // Previews an empty regard with one empty regard in the list.
        PichakRegardAutoComplete(regard = SelectionDto.init(), regards = listOf(SelectionDto.init()))
    }
}
