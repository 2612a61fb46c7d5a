/*
 * Masks a CVV2 input for display, showing an asterisk for each character except, optionally, the
 * one at a single index, so the length never changes.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class Cvv2VisualTransformation(
    private val revealedCharacterIndex: Int?
) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        // Example: "123" with index 1 becomes "*2*"; a null index or one past the end masks
        // everything.
        val transformedText = text.text.mapIndexed { index, char ->
            if (revealedCharacterIndex == null || index != revealedCharacterIndex) {
                '*'
            } else {
                char
            }
        }.joinToString(separator = "")

        // Identity mapping is valid because each input character yields exactly one output
        // character.
        return TransformedText(
            text = AnnotatedString(text = transformedText),
            offsetMapping = OffsetMapping.Identity
        )
    }

}
