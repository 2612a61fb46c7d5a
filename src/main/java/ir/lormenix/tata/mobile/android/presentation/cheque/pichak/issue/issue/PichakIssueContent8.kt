/*
 * Holds everything a cheque-issuing screen section needs: identifier field state with input and
 * scan handlers, the calculator amount, date text, the chosen regard among the offered regards,
 * description, inquiry result and a confirm handler. The class stores these values and implements
 * ContentLambda, so a caller builds it with current state and receives user actions back through
 * the handlers. Its companion object sets up shared static fields once, when the class is first
 * initialized.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import java.nio.ByteBuffer

import common.ContentLambda
import common.ContentModifier
import common.ClickHandler
import common.InputHandler
import common.TripleHandler
import common.UnitResult
import common.ValueState

class PichakIssueContent8(
    internal val modifier: ContentModifier,
    internal val identifierState: TextFieldState,
    internal val onIdentifier: InputHandler<String, UnitResult>,
    internal val onScanClick: ClickHandler<UnitResult>,
    internal val calculatorResult: String,
    internal val amountState: ValueState<AmountDto>,
    internal val onCalculatorClick: ClickHandler<UnitResult>,
    internal val dateTextState: String,
    internal val onDatePickerClick: ClickHandler<UnitResult>,
    internal val regard: SelectionDto?,
    internal val regards: ChequeSelectionDto,
    internal val onRegardInput: InputHandler<SelectionDto, UnitResult>,
    internal val onRegardClick: ClickHandler<UnitResult>,
    internal val descriptionState: ValueState<String>,
    internal val inquiry: ChequeIdentifierInquiryDto?,
    internal val onConfirmClick: TripleHandler<AmountDto?, SelectionDto?, String, UnitResult>
):
    ContentLambda
{
    // These fields belong to the class rather than to an instance, so every PichakIssueContent8
    // sees the same values, including later changes to the vars.
    companion object {

        private val encodedDataD: ByteArray = byteArrayOf()
        private val tableRounds: Int
        private var stateIndex: Int
        private var stepIndex: Int
        private val encodedDataA: ByteArray
        private val blockSize: Int
        private var readIndex: Int
        private var stepSize: Int
        private var decodedChars: CharArray
        private var seedValue: Long

        /**
         * Each val declared without an initializer above must be assigned exactly once in this
         * block, and Kotlin checks that at compile time.
         */
        init {
            tableRounds = 17
            stateIndex = 0
            stepIndex = 1
            encodedDataA = byteArrayOf()
            blockSize = 64
            readIndex = 0
            stepSize = 1

            // Character table unpacked from a packed byte string
            val chars = CharArray(1707)
            // asCharBuffer reads two bytes per char, big-endian by default, so filling 1707 chars
            // needs 3414 bytes; get throws BufferUnderflowException when fewer remain.
            ByteBuffer.wrap(""
                .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1707)
            decodedChars = chars
            seedValue = -1511925255403103821L
        }

    }
}
