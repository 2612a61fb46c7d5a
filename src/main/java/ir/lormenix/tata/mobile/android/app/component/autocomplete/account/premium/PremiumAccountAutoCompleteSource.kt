/*
 * Draws the premium-loan account field: a title row with a list button, a numeric text field, a
 * line under the field, and a drop-down of matching accounts. The composable holds only UI state,
 * which is focus through its interaction source and a remembered expanded flag. The account itself
 * comes in as [account], and typing, clearing and picking all go out through onInput as a
 * PremiumAccountDto, so the caller must pass the result back in for the field to change. The
 * drop-down opens on focus or on a partial number. A pick clears focus, closes the list and
 * reports the whole account.
 */
@file:JvmName("PremiumAccountAutoCompleteKt")

package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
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
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import androidx.compose.material3.Text
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto

/**
 * Source form of `PremiumAccountAutoComplete`, which stands only in compiled pieces (its restart
 * lambdas, `PremiumAccountListContent`, `PremiumAccountBoxContent`, the title and error lines): the
 * account field of the premium loan, laid out as [AccountSourceAutoComplete]. Under the field, the
 * chosen account's type and branch, or the invalid-number line; the drop-down lists the accounts
 * whose number contains the typed one ([PremiumAccountRow]), placeholder rows while [loading].
 */
@Composable
fun PremiumAccountAutoComplete(
    modifier: Modifier = Modifier,
    loading: Boolean = true,
    account: PremiumAccountDto?,
    accounts: List<PremiumAccountDto>,
    onInput: (PremiumAccountDto) -> Unit = {},
    onListClick: () -> Unit = {},
    onFocused: (Boolean) -> Unit = {},
) {
    // Used by a row pick to drop focus from the field, which also fires onFocusChanged below and
    // writes false into expanded.
    val focusManager = LocalFocusManager.current
    // The field's own interaction source, passed to OutlinedTextField, is how the border learns
    // about focus; the drop-down is driven separately by onFocusChanged.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Remembered open state of the drop-down, written by typing, by focus changes and by a pick.
    val expanded = remember { mutableStateOf(false) }
    // A null account reads as an empty number, which shows an empty field and keeps every account
    // in the filter below.
    val number = account?.accountNumber.orEmpty()
    // The error can show only at exactly 13 characters: a 12-digit number is still being typed and
    // is never marked, while a 13-digit one is checked by isValidAccount.
    val hasError = number.length == 13 && !number.isValidAccount()
    // Error red wins over focus blue, so an invalid number stays red while it is being edited.
    val borderColor = if (hasError) {
        LocalCustomColorsPalette.current.red
    } else if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconText(textRes = R.string.account_number, iconRes = R.drawable.ic_account)
            // The list button only forwards to onListClick; what it opens is up to the caller.
            ListButton(countTextId = R.string.list) { onListClick() }
        }
        // The shown value is cleaned again and cut to as many characters as the pattern has '#'
        // marks. Typing opens the list for 1 to 12 characters and closes it when empty or at 13
        // and more. For example, '6' opens it and a full 13-digit number closes it. The reported
        // dto carries only the number, so a picked account's type and branch are dropped on the
        // next keystroke.
        OutlinedTextField(
            value = number.trim().toExtractDigit().convertToEnglishNumbers()
                .take("#############".count { it == '#' }),
            onValueChange = {
                expanded.value = it.isNotEmpty() && it.length < 13
                onInput(PremiumAccountDto.init().copy(accountNumber = it.trim().toExtractDigit().convertToEnglishNumbers()))
            },
            modifier = modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(width = thickness, color = borderColor, shape = shape)
                .onFocusChanged { expanded.value = it.isFocused },
            textStyle = cardStyle,
            leadingIcon = {
                Image(
                    painter = painterResource(id = R.drawable.ic_tejarat),
                    contentDescription = "",
                    modifier = modifier.size(24.dp)
                )
            },
            trailingIcon = {
                AnimatedContent(visible = number.isNotEmpty()) {
                    // Clearing reports a blank PremiumAccountDto.init(), which on the next
                    // composition hides this button and the info line.
                    CleanButton { onInput(PremiumAccountDto.init()) }
                }
            },
            isError = hasError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )
        // The chosen account's type, branch name and code; nothing while the type has no title.
        if (hasError) {
            // Replaces the account info line whenever hasError holds.
            Text(
                text = stringResource(id = R.string.validation_invalid_account_number),
                color = LocalCustomColorsPalette.current.red,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 22.sp
            )
        } else if (account?.accountType?.title?.isNotEmpty().orFalse()) {
            Text(
                text = "${account?.accountType?.title}  . ${account?.branch?.name} ${account?.branch?.code}",
                color = LocalCustomColorsPalette.current.textFieldLetter,
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 22.sp
            )
        }
        // Visibility follows expanded, not isFocused, so the list closes at 13 characters while
        // the field keeps focus.
        AnimatedVisibility(visible = expanded.value) {
            // Called from inside the animated content, so onFocused runs each time that content
            // composes rather than once per change.
            onFocused(expanded.value)
            Column(modifier = Modifier) {
                Spacer6()
                BorderedBox(modifier) {
                    LazyColumn(
                        modifier = modifier
                            .fillMaxWidth()
                            .heightIn(max = heightIn)
                    ) {
                        // While loading, five empty rows of field height stand in for the data.
                        if (loading) {
                            items(5) {
                                Box(modifier = Modifier.fillMaxWidth().height(heightTextField))
                            }
                        } else {
                            // Case-sensitive substring match on the account number, so '1234'
                            // keeps every account whose number contains 1234 anywhere. An empty
                            // number keeps them all.
                            val filtered = accounts.filter { it.accountNumber.contains(number, ignoreCase = false) }
                            // Each row gets the typed number to highlight, and the row equal to
                            // the last filtered item gets no divider.
                            items(filtered) { item ->
                                PremiumAccountRow(
                                    accountDto = item,
                                    highlightText = number,
                                    showDivider = item != filtered.last()
                                ) {
                                    // Focus is cleared before the list collapses and the account
                                    // is reported, so both the focus listener and the explicit
                                    // write leave expanded false.
                                    focusManager.clearFocus()
                                    expanded.value = false
                                    onInput(item)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun PremiumAccountAutoCompletePreview() {
    MobileBankTheme {
        // Previews the empty field with no accounts; loading keeps its default of true.
        PremiumAccountAutoComplete(account = PremiumAccountDto.init(), accounts = emptyList())
    }
}
