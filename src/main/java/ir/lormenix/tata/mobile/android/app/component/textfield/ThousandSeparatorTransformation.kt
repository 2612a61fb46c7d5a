package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * Transformation responsible to display thousand separators.
 */
class ThousandSeparatorTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        // Read from the default locale, so the decimal-part check below follows the device's
        // locale.
        val decimalSeparator = (DecimalFormat().decimalFormatSymbols).decimalSeparator
        val groupingSeparator = (DecimalFormat().decimalFormatSymbols).groupingSeparator
        var outputText = ""
        val inputString =
            text.text.replace(groupingSeparator.toString(), "") // Clean any possible thousand separator proceses

        // --- If not is empty work with it
        if (inputString.isNotEmpty()) {
            // Process the number
            val integerPart = inputString.substringBefore(decimalSeparator)
            val integerValue = integerPart.toLongOrNull()
            outputText += if (integerValue != null) {
                NumberFormat.getIntegerInstance().format(integerValue)
            } else {
                integerPart
            }

            // Check if we need to add the decimal part
            if (inputString.indexOf(decimalSeparator) >= 0) {
                // Get the decimal part
                val decimalPart = inputString.substringAfter(decimalSeparator)
                if (decimalPart.isNotEmpty()) {
                    // Add Decimal Part
                    outputText += decimalSeparator + decimalPart
                }
            }
        }

        // Cursor Control
        val numberOffsetTranslator = object : OffsetMapping {
            // Both directions map to the end of the text, so the cursor always stays after the
            // last character.
            override fun originalToTransformed(offset: Int): Int {
                return outputText.length
            }

            override fun transformedToOriginal(offset: Int): Int {
                return text.length
            }
        }

        return TransformedText(AnnotatedString(outputText), numberOffsetTranslator)
    }
}
