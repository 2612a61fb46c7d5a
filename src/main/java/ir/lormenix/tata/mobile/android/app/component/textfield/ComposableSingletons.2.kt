package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

// Composable Lambda class
object ComposableSingletons {
    /**
     * Stored as one val, so every use gets the same lambda instance instead of building a new one.
     */
    object UsernameTextFieldKt {
        // Shows the username field with an empty value and a no-op change handler
        internal val `lambda$1845719082`: @Composable () -> Unit = {
            UsernameTextField(
                field = TextFieldValue(text = ""),
                onChange = { }
            )
        }
    }
}
