/*
 * Shows raw digits laid into a mask by inserting the mask's separator runs between them. It
 * returns the formatted text together with CardOffsetMapper, so cursor positions stay aligned with
 * the inserted characters.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class CardVisualTransformation(
    val mask: String,
    val maskNumber: Char
) : VisualTransformation {
    /**
     * Counts the digit slots in the mask. Any input longer than this is cut before formatting.
     */
    private val maxLength = mask.count { it == maskNumber }

    override fun filter(text: AnnotatedString): TransformedText {
        val origin = if (text.length > maxLength) text.take(maxLength) else text
        val out = AnnotatedString.Builder()
        if (origin.isNotEmpty()) {
            var i = 0
            var j = 0
            while (i < origin.length && j < mask.length) {
                val maskChar = mask[j]
                if (maskChar != maskNumber) {
                    // Jumps to the next slot and emits the whole separator run before it, so
                    // separators are only written ahead of a digit and never trail. With the card
                    // mask, "12345" shows as "1234  5".
                    val indexOfNextMatch = mask.indexOf(maskNumber, startIndex = j, ignoreCase = false)
                    val maskSubstring = mask.substring(j, indexOfNextMatch)
                    out.append(maskSubstring)
                    j = indexOfNextMatch
                }
                // Advances i and j in step, so each input character fills exactly one slot.
                out.append(origin[i++])
                j++
            }
        }
        return TransformedText(
            text = out.toAnnotatedString(),
            offsetMapping = CardOffsetMapper(mask, maskNumber),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardVisualTransformation) return false
        if (mask != other.mask) return false
        if (maskNumber != other.maskNumber) return false
        return true
    }

    /**
     * Hashes only the mask. This still agrees with equals, because equal objects always share a
     * mask.
     */
    override fun hashCode(): Int {
        return mask.hashCode()
    }
}
