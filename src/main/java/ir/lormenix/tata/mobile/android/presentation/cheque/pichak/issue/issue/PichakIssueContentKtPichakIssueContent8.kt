/*
 * Holds the inputs of a pichak cheque issue form, passed in through the constructor: text field
 * states, the selected and available regards, an optional identifier inquiry and click or input
 * callbacks. The companion holds two byte tables and two routines that rebuild a string from one
 * of them. Each routine turns its arguments into a start value and a table index, writes the start
 * value as byte 0, then subtracts table bytes one by one from a running value and stores each
 * result until the length is reached. The string is returned through out[0].
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import o.ContentLambda
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1

// Content lambda of the pichak cheque issue form, holding the captured form state and callbacks.
class `PichakIssueContentKt$PichakIssueContent$8` internal constructor(
    private val modifier: InternalMoshiCodegenApi,
    private val identifierState: TextFieldState,
    private val onIdentifier: OTPScreenPreview<String, MapBalloonlambda0>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val calculatorResult: String,
    private val amountState: beforeName<AmountDto>,
    private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val dateTextState: String,
    private val onDatePickerClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val regard: SelectionDto,
    private val regards: ChequeSelectionDto,
    private val onRegardInput: OTPScreenPreview<SelectionDto, MapBalloonlambda0>,
    private val onRegardClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val descriptionState: beforeName<String>,
    private val inquiry: ChequeIdentifierInquiryDto?,
    private val onConfirmClick: invokelambda3lambda2lambda1<AmountDto?, SelectionDto?, String, MapBalloonlambda0>,
) : ContentLambda {

    companion object {
        private val encodedDataD: ByteArray = byteArrayOf()

        // Filled in by the class initializer.
        private val encodedDataA: ByteArray

        /**
         * The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown as
         * is; the function never returns, and its RuntimeException type lets a caller write throw
         * rethrow(e).
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        // Decodes an obfuscated string from encodedDataA into out[0].
        private fun decryptStringShort(indexBase: Short, valueBase: Int, length: Int, out: Array<Any>) {
            // Start value is 122 - valueBase, so valueBase 2 makes byte 0 equal 120.
            var value = 122 - valueBase
            val outerDecrypted = encodedDataA
            // The index is incremented before each write, so the first table byte read is at 29 -
            // indexBase.
            var outerIndex = 28 - indexBase
            // The loop writes indexes 0 through length + 1, so every slot of this length + 2 array
            // is filled.
            val decrypted = ByteArray(length + 2)
            val last = length + 1
            var i: Int
            if (outerDecrypted == null) {
                i = 0
                value = outerIndex + -value
            } else {
                i = 0
            }
            while (true) {
                outerIndex++
                decrypted[i] = value.toByte()
                if (i == last) {
                    // This String(bytes, hibyte) constructor gives each char a zero high byte, so
                    // negative bytes become chars 128 to 255.
                    out[0] = java.lang.String(decrypted, 0).toString()
                    return
                }
                i++
                value += -outerDecrypted[outerIndex]
            }
        }

        // Decodes an obfuscated string from encodedDataD into out[0].
        private fun decryptStringByte(lengthBase: Byte, indexBase: Int, valueBase: Short, out: Array<Any>) {
            // Unlike decryptStringShort, the first step is read at this start index before any
            // increment.
            var outerIndex = 4 - indexBase * 3
            val scaledLength = lengthBase * 3
            val outerDecrypted = encodedDataD
            // For example, valueBase 5 gives a start value of 115.
            var value = valueBase * 3 + 100
            // The size is 1 - 3 * lengthBase, so lengthBase must be zero or negative; lengthBase
            // -2 gives 7 bytes, last index 6.
            val decrypted = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            run fill@{
                var step: Int
                var next: Int
                if (outerDecrypted == null) {
                    step = last
                    next = 0
                } else {
                    val first = 0
                    decrypted[first] = value.toByte()
                    next = first + 1
                    // With lengthBase 0, only the start byte is written and no table byte is read.
                    if (first == last) {
                        return@fill
                    }
                    step = outerDecrypted[outerIndex].toInt()
                }
                while (true) {
                    outerIndex++
                    value += -step
                    val current = next
                    decrypted[current] = value.toByte()
                    next = current + 1
                    if (current == last) {
                        break
                    }
                    step = outerDecrypted[outerIndex].toInt()
                }
            }
            // Uses the same zero-high-byte conversion as decryptStringShort.
            out[0] = java.lang.String(decrypted, 0).toString()
        }
    }
}
