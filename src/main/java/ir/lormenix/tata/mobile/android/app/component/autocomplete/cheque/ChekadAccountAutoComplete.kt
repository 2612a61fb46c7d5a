/*
 * A Compose input lets the user type a cheque account number of up to 13 digits and pick from a
 * list of accounts that contain the typed digits. ChekadAccountAutoComplete keeps the typed text
 * in saveable state and shows the matching accounts in an animated box under the field, sized to
 * the field's measured width. AccountItem draws each match with the typed part colored. Typing,
 * clearing and picking each send a ChequeAccountDto to onInput. A flag set by focus, typing,
 * background taps and picks controls the list, and each change of it reaches onFocused.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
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
import androidx.compose.ui.unit.toSize
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Only dto.account of the incoming dto is read here, and accounts is filtered again on every
 * recomposition against the current text.
 */
@Composable
fun ChekadAccountAutoComplete(
    modifier: Modifier = Modifier,
    dto: ChequeAccountDto,
    accounts: List<ChequeAccountDto>,
    onInput: (ChequeAccountDto) -> Unit = {},
    onAccountChanged: (ChequeAccountDto) -> Unit = {},
    onDismiss: () -> Unit = {},
    onFocused: (Boolean) -> Unit = {}
) {
    // Attached to the row around the text field; no call in this function requests focus through
    // it.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // rememberSaveable lets the typed number survive activity recreation, while textFieldSize and
    // expandState use plain remember and start over as zero size and collapsed.
    val accountState = rememberSaveable { mutableStateOf("") }
    // Holds the field's measured size in pixels, which later sets the dropdown's width.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    var expandState by remember { mutableStateOf(false) }
    // Never reassigned, so it acts as a fixed 52.dp height for the text field.
    val iconOffset by remember { mutableStateOf(52.dp) }
    // Shared by the text field and the outer Column's clickable, so isFocused reflects this one
    // source.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Used as the field's border color: blue while focused, the unfocused color otherwise.
    val textColor = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // This runs when dto.account changes, so a non-empty value replaces the field text and calls
    // onAccountChanged once per change.
    LaunchedEffect(dto.account) {
        // An empty account from the caller is ignored, so it never clears text the user already
        // typed.
        if (dto.account.isNotEmpty()) {
            accountState.value = dto.account
            onAccountChanged(dto)
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickable(interactionSource = interactionSource, indication = null) {
                // A tap on the background outside the field collapses the list; indication is
                // null, so no ripple is drawn.
                expandState = false
            }
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconText(textRes = R.string.account_number, iconRes = R.drawable.ic_account)
                // The list button only forwards to onDismiss and does not touch expandState or the
                // text.
                ListButton(countTextId = R.string.list, onClick = { onDismiss() })
            }
            Row(modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)) {
                // The account number may hold as many digits as the mask has placeholders
                val mask = "#############"
                val maskChar = '#'
                OutlinedTextField(
                    value = accountState.value,
                    onValueChange = { number ->
                        if (number.length <= 13) {
                            // Any input holding a non-digit, such as a pasted dash, is dropped
                            // whole and the field keeps its old value. An empty string counts as
                            // digits only, so deleting the last character still reaches this
                            // branch.
                            if (TextUtils.isDigitsOnly(number)) {
                                // The mask has 13 '#' characters, so take(13) caps the stored text
                                // at 13 digits, the same limit the length check above enforces.
                                accountState.value = number.trim().toExtractDigit().convertToEnglishNumbers()
                                    .take(mask.count { it == maskChar })
                                // Since the outer check already keeps the length at 13 or less,
                                // this opens the list exactly when the new text is non-empty.
                                expandState = number.isNotEmpty() && number.length < 14
                                // The reported dto has id 0 and only its account set. It is built
                                // from the same cleaned digits, so it matches the stored text.
                                onInput(
                                    ChequeAccountDto(
                                        0,
                                        "",
                                        number.trim().toExtractDigit().convertToEnglishNumbers(),
                                        "",
                                        "",
                                        "",
                                        ""
                                    )
                                )
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(iconOffset)
                        .onGloballyPositioned {
                            // Measured again on every layout pass so the dropdown tracks the
                            // field's current width.
                            textFieldSize = it.size.toSize()
                        }
                        .onFocusChanged {
                            // Gaining focus opens the list and losing it closes it, which also
                            // happens when focus is cleared after a pick.
                            expandState = it.isFocused
                        }
                        .border(thickness, textColor, shape),
                    textStyle = cardStyle,
                    trailingIcon = {
                        AnimatedContent(
                            targetState = accountState.value.isNotEmpty()
                        ) { targetState ->
                            if (targetState) {
                                // Shown only while text is present. Clearing empties the field and
                                // reports an all-blank dto but leaves expandState as it is.
                                Icon(
                                    Icons.Default.Clear,
                                    null,
                                    modifier = Modifier.clickable {
                                        accountState.value = ""
                                        onInput(ChequeAccountDto(0, "", "", "", "", "", ""))
                                    },
                                    tint = LocalCustomColorsPalette.current.textPrimary
                                )
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    maxLines = 1,
                    interactionSource = interactionSource,
                    colors = outlinedTextFieldColors(),
                )
            }
            AnimatedVisibility(visible = expandState) {
                // This reports each change of expandState once. During the exit animation the
                // content still composes, so it can report false.
                LaunchedEffect(expandState) {
                    onFocused(expandState)
                }
                BorderedBox(
                    modifier = Modifier,
                    padding = 6.dp
                ) {
                    // The pixel width is converted to dp with the current density. Before the
                    // first layout the size is zero, so the column starts with zero width.
                    Column(
                        modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.width.toDp() })
                    ) {
                        // Filtering is a plain substring test, so empty text matches every
                        // account, and "456" matches "1234567890123".
                        accounts.filter { it.account.contains(accountState.value) }.forEach { account ->
                            AccountItem(
                                dto = account,
                                title = accountState.value,
                                onClick = {
                                    accountState.value = it.account
                                    onInput(it)
                                    focusManager.clearFocus()
                                    expandState = false
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}


/**
 * Renders one suggestion row, and a tap on the row passes this row's dto to onClick.
 */
@Composable
private fun AccountItem(
    modifier: Modifier = Modifier,
    dto: ChequeAccountDto,
    title: String,
    onClick: (ChequeAccountDto) -> Unit,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .clickableSingle { onClick(dto) }
        .padding(6.dp),
    horizontalArrangement = Arrangement.SpaceBetween
) {
    Text(
        text = buildAnnotatedString {
            // The caller only passes accounts that contain title, so start is not -1. For
            // "1234567890123" and "456", start is 3 and the span covers indexes 3 to 6. An empty
            // title gives a zero-length span that colors nothing.
            val start = dto.account.indexOf(title)
            val length = title.length
            append(dto.account)
            addStyle(
                SpanStyle(
                    LocalCustomColorsPalette.current.blue
                ),
                start = start,
                end = length + start,
            )
        },
        modifier = modifier.fillMaxWidth().padding(8.dp),
        color = LocalCustomColorsPalette.current.textPrimary,
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            textDirection = TextDirection.Ltr
        )
    )
}

@Preview
@Composable
private fun ChekadAccountAutoCompletePreview() {
    MobileBankTheme {
        // The preview dto carries a non-empty account, so the effect fills the field with that
        // number on first composition.
        ChekadAccountAutoComplete(
            dto = ChequeAccountDto(
                0,
                "",
                "1234567890123",
                "",
                "",
                "",
                ""
            ),
            accounts = listOf(
                ChequeAccountDto(
                    0,
                    "",
                    "1234567890123",
                    "",
                    "",
                    "",
                    ""
                )
            ),
            onInput = {},
            onAccountChanged = {},
            onDismiss = {},
            onFocused = {}
        )
    }
}


@Preview
@Composable
private fun AccountItemPreview() {
    MobileBankTheme {
        // Shows the highlight case: "456" inside "1234567890123" is drawn in blue.
        AccountItem(
            dto = ChequeAccountDto(
                0,
                "",
                "1234567890123",
                "",
                "",
                "",
                ""
            ),
            title = "456",
            onClick = {}
        )
    }
}
