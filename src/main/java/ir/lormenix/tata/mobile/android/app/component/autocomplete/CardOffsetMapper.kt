/*
 * Maps cursor offsets between the raw digits and the masked display by counting the non-slot
 * characters in the mask.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

import androidx.compose.ui.text.input.OffsetMapping

internal class CardOffsetMapper(val mask: String,val numberChar : Char) : OffsetMapping {

    /**
     * Widens the scan each time it meets a separator. With mask "####  ####", offset 5 passes two
     * spaces and returns 7. The result is capped at the mask length.
     */
    override fun originalToTransformed(offset: Int):Int {

        var noneDigitCount = 0
        var i = 0
        while (i < (offset + noneDigitCount) && i < mask.length) {
            if (mask[i] != numberChar) {
                noneDigitCount++
            }
            i++
        }
        return minOf(offset + noneDigitCount, mask.length)
    }


    /**
     * Subtracts the separators among the first offset mask characters. With "####  ####", offset 7
     * gives 5.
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
