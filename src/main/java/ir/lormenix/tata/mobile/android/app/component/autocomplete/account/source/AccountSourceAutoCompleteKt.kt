/*
 * Shows a source-account number field with a header, a list button and an optional hint, plus a
 * drop-down that suggests matching accounts as the user types. The caller owns the account through
 * `account` and `onInput`. Typing, clearing or picking a suggestion each sends a new
 * AccountSourceDto back, and the next composition redraws from it. Local `expanded` state opens
 * and closes the drop-down from both focus changes and the typed length. `onFocused` reports that
 * state to the caller while the drop-down content is composed.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source

import androidx.annotation.StringRes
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
import ir.lormenix.tata.mobile.android.app.component.text.NormalHint
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun AccountSourceAutoComplete(
    modifier: Modifier = Modifier,
    loading: Boolean = true,
    account: AccountSourceDto,
    accounts: List<AccountSourceDto>,
    @StringRes hintTitle: Int? = null,
    onInput: (AccountSourceDto) -> Unit,
    onListClick: () -> Unit,
    onFocused: (Boolean) -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Shared with the text field so `isFocused` follows that field's focus and drives the blue
    // border.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Local state that is not hoisted. Focus changes, edits and row clicks all write to it, and
    // whichever writes last wins.
    val expanded = remember { mutableStateOf(false) }

    // Define border color
    val borderColor = if (account.number.length == 13 && !account.number.isValidAccount()) {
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
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                //List Header
                IconText(
                    textRes = R.string.account_number,
                    iconRes = R.drawable.ic_account
                )
                //Account List Button
                ListButton(
                    countTextId = R.string.list
                ) {
                    // The header button only forwards the tap. Opening any account list is left to
                    // the caller.
                    onListClick()
                }
            }
        }

        //Text field part
        OutlinedTextField(
            value = account.number.trim().toExtractDigit().convertToEnglishNumbers()
                .take("#############".count { it == '#' }),
            onValueChange = {
                expanded.value = it.length > 0 && it.length < 13
                onInput(AccountSourceDto.init().copy(number = it.trim().toExtractDigit()
                    .convertToEnglishNumbers()))
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(width = thickness, color = borderColor, shape = shape)
                .onFocusChanged { expanded.value = it.isFocused },
            textStyle = cardStyle,
            leadingIcon = {
                Image(
                    painter = painterResource(id = R.drawable.ic_tejarat),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp)
                )
            },
            trailingIcon = {
                AnimatedContent(visible = account.number.isNotEmpty()) {
                    // Shown only while a number exists. It resets the caller's account to
                    // `init()`.
                    CleanButton {
                        onInput(AccountSourceDto.init())
                    }
                }
            },
            isError = account.number.length == 13 && !account.number.isValidAccount(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )
        // The hint row is added only when a hint resource is given.
        hintTitle?.let {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NormalHint(hint = it)
            }
        }
        // Autocomplete part
        AnimatedVisibility(visible = expanded.value) {
            // This runs during composition of the animated content, so the caller is told the
            // current `expanded` value each time this content recomposes, not only when it
            // changes.
            onFocused(expanded.value)
            Column(modifier = Modifier) {
                //Spacer
                Spacer6()
                BorderedBox(Modifier) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = heightIn)
                    ) {
                        // While loading, five empty rows of text-field height stand in for the
                        // accounts, and `accounts` is ignored.
                        if (loading) {
                            items(5) {
                                // Placeholder rows while the accounts are loading
                                Box(modifier = Modifier.fillMaxWidth().height(heightTextField))
                            }
                        } else {
                            // Matching is a case-sensitive substring test on the number. An empty
                            // typed number matches every account, and "123" matches any account
                            // containing those digits anywhere.
                            val filtered = accounts.filter {
                                it.number.contains(account.number, ignoreCase = false)
                            }
                            // `hasDivider` compares by equality, so every item equal to the last
                            // one in the list is drawn without a divider. When `filtered` is empty
                            // this lambda never runs, so `last()` is not reached.
                            items(filtered) { item ->
                                SourceRow(
                                    source = item,
                                    extra = account.number,
                                    hasDivider = item != filtered.last()
                                ) {
                                    // call when row was clicked
                                    focusManager.clearFocus()
                                    // `clearFocus` already fires `onFocusChanged` with false.
                                    // Setting `expanded` here keeps the list closed whatever order
                                    // those updates land in.
                                    expanded.value = false
                                    // The full selected account is passed on, not just its number,
                                    // so the caller gets every field of the chosen item.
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
private fun AccountSourceAutoCompletePreview() {
    // `loading` is left at its default of true, so if the drop-down opens it shows placeholders,
    // and the empty `accounts` list is never filtered.
    MobileBankTheme {
        AccountSourceAutoComplete(
            account = AccountSourceDto.init(),
            accounts = emptyList(),
            onInput = {},
            onListClick = {},
            onFocused = {}
        )
    }
}
