/*
 * Holds one editable string in Compose state, so composables reading text recompose when it
 * changes.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TextFieldState(
    value: String
) {
    var text: String by mutableStateOf(value)
}
