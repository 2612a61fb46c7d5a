/*
 * Maps cursor offsets between the raw digits and the masked display by counting the non-slot
 * characters in the mask.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

import androidx.compose.ui.text.input.OffsetMapping

internal class IbanOffsetMapper(val mask: String, val numberChar : Char) : OffsetMapping {

    /**
     * Widens the scan each time it meets a separator. With the IBAN mask, offset 3 passes the
     * first space and returns 4. The result is capped at the mask length.
     */
    override fun originalToTransformed(offset: Int):Int {

        var noneDigitCount = 0
        var i = 0
        while (i < mask.length && i < (offset + noneDigitCount)) {
            if (mask[i] != numberChar) {
                noneDigitCount++
            }
            i++
        }
        return minOf(offset + noneDigitCount, mask.length)
    }


    /**
     * Subtracts the separators among the first offset mask characters. With the IBAN mask, offset
     * 4 gives 3.
     */
    override fun transformedToOriginal(offset: Int):Int {
        val substring = mask.take(offset)
        var noneDigitCount = 0
        var i = 0
        while (i < substring.length) {
            if (substring[i] != numberChar){
                noneDigitCount++
            }
            i++
        }
        return offset - noneDigitCount
    }

}
