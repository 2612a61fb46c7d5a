/*
 * Shows an editable account title in a scrollable bordered box and keeps the typed text in local
 * state. Tapping the edit button passes that text to onAddClick. When the keyboard inset grows,
 * the content scrolls down by the amount of the growth.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import kotlinx.coroutines.launch

@Composable
internal fun AccountContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    account: AccountSourceDto,
    onAddClick: (String) -> Unit = {},
) {
    // Seeded once from account.title, because remember has no key; a later account with another
    // title does not reset what the user typed.
    val titleState = remember { mutableStateOf(account.title) }
    val scrollState = rememberScrollState()

    val coroutineScope = rememberCoroutineScope()
    // Bottom IME inset in pixels; a change in the inset triggers recomposition, and the value is 0
    // while no keyboard covers the window.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)
    // Previous inset, starting at 0, so each effect run can measure the change rather than the
    // absolute height.
    val lastKeyboardHeight = remember { mutableStateOf(0) }
    // Scroll by how much the keyboard height rose whenever it changes
    LaunchedEffect(keyboardHeight) {
        // Example: opening takes 0 to 800, so delta is 800 and the content scrolls 800 px; closing
        // gives -800, which is clamped to 0, so nothing scrolls.
        val delta = keyboardHeight - lastKeyboardHeight.value
        lastKeyboardHeight.value = keyboardHeight
        // Launched in the composable's scope rather than the effect's own, so a quick new inset
        // that restarts the effect does not cancel a scroll already under way.
        coroutineScope.launch {
            scrollState.scrollBy(delta.coerceAtLeast(0).toFloat())
        }
    }
    KeyboardAware {
        BorderedBox(modifier.verticalScroll(scrollState).wrapContentHeight(), cornerRadius = 16.dp) {
            TitleTextField(
                label = R.string.account_title,
                initialText = titleState.value,
                onInput = { titleState.value = it },
            )
            Spacer16()
            Spacer16()
            // Enabled once the title has at least two characters; a tap submits the typed title.
            AppButton(
                text = R.string.edit,
                enabled = titleState.value.length >= 2,
                isLoading = isLoading,
                onClick = { onAddClick(titleState.value) },
            )
        }
    }
}

@Preview
@Composable
private fun AccountContentPreview() =
    MobileBankTheme {
        val dummy = "حساب نمونه"
        // Only account is passed, so isLoading stays false and a tap on the button does nothing.
        AccountContent(
            account = AccountSourceDto.init().copy(title = dummy)
        )
    }
