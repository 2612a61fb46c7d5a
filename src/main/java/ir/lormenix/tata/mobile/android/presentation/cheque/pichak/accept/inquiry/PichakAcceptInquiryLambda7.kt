/*
 * Captures every argument of pichakAcceptInquiryLambda7 and replays that call when invoked with a
 * Composer and an int. The captured arguments include the cheque and wage DTOs, the nullable
 * status, regards and onInput, the action and selection callbacks, and the changed, changedHigh
 * and defaults ints.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

class PichakAcceptInquiryLambda7(private val modifier: Modifier, private val cheque: ChequeCentralInquiryDto, private val status: Status?, private val regards: List<SelectionDto>?, private val enabled: Boolean, private val onAction: () -> Unit, private val onSelect: (SelectionDto?) -> Unit, private val onInput: ((Int?, String, String) -> Unit)?, private val onSecondAction: () -> Unit, private val onSecondSelect: (SelectionDto?) -> Unit, private val onThirdAction: () -> Unit, private val wage: ChekadWageDto, private val changed : Int, private val changedHigh : Int, private val defaults : Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Captured values go first in their declared order, and the composer and force value are
        // appended last. Nullable fields are passed on as they are, even when null.
        return pichakAcceptInquiryLambda7(modifier, cheque, status, regards, enabled, onAction, onSelect, onInput, onSecondAction, onSecondSelect, onThirdAction, wage, changed, changedHigh, defaults, composer, force)
    }
}
