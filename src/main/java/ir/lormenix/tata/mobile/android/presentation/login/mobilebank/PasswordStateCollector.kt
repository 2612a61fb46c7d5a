package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

// Clears the password field whenever the collected flow emits true.
internal class PasswordStateCollector<T>(private val passwordState: MutableState<TextFieldValue>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A false emission leaves the typed text untouched; clearing also resets the selection.
        if (value) passwordState.value = TextFieldValue("")
    }

}
