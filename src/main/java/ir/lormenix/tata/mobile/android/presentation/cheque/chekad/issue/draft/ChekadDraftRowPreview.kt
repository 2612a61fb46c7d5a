/*
 * Preview entry that renders ChekadDraftRow with the empty Modifier and a single EChequeDto.init()
 * cheque.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

internal val ChekadDraftRowPreview: @Composable () -> Unit = {
    ChekadDraftRow(Modifier, EChequeDto.init())
}
