/*
 * Stores the arguments of one issue content call, together with its two change-flag integers and
 * its defaults mask, as fields. When invoked with a composer and a flags value, it passes every
 * field in declaration order, followed by those two values, to restartPichakIssueContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.runtime.Composer
import common.PichakApi
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

// Recomposition entry that re-invokes the issue content with all captured arguments.
class PichakIssueContentExternalSyntheticLambda9(
    val pichakApi: PichakApi,
    val identifierInquiry: ChequeIdentifierInquiryDto?,
    val regard: SelectionDto?,
    val text: String,
    val identifierState: TextFieldState,
    val onIdentifier: Function1<*, *>,
    val regards: ChequeSelectionDto,
    val datePickerController: PersianDatePickerController,
    val onScanClick: Function0<*>,
    val onCalculatorClick: Function0<*>,
    val onDatePickerClick: Function0<*>,
    val onRegardInput: Function1<*, *>,
    val onRegardClick: Function0<*>,
    val content: Function3<*, *, *, *>,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : (Composer, Int) -> Any? {
    /**
     * Returns exactly what restartPichakIssueContent returns and adds no logic of its own, which
     * matches the (Composer, Int) -> Any? function type the class implements.
     */
    override fun invoke(composer: Composer, flags: Int): Any? {
        // Position matters here: changed, changed1 and defaults are all Int and sit between
        // content and composer, so reordering the constructor or this call would silently send
        // flag values to the wrong parameters.
        return restartPichakIssueContent(pichakApi, identifierInquiry, regard, text, identifierState, onIdentifier, regards, datePickerController, onScanClick, onCalculatorClick, onDatePickerClick, onRegardInput, onRegardClick, content, changed, changed1, defaults, composer, flags)
    }
}
