/*
 * Composes PichakIssueContent from sample values and passes it callbacks that do nothing. The
 * values are init() inquiry, selection and colour data plus a text field state with empty text. It
 * skips only when the skip test allows.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.Composer

internal object ComposableSingletonsPichakIssueContentLambda1 :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (changed and 3 != 2 || !composer.skipping) {
            // Each DTO comes from its own init(), so whatever defaults those set are what appears,
            // and TextFieldState starts from an empty string.
            PichakIssueContent(
                chequeIdentifierInquiry = ChequeIdentifierInquiryDto.init(),
                inputReason = TextFieldState(""),
                data = ChequeSelectionDto.init(),
                colorData = SelectionDto.init(),
                onColorRowSelected = { _ ->  },
                onBack = {  },
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
