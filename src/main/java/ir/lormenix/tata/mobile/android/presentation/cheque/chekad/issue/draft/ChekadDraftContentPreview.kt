/*
 * Preview entry that calls ChekadDraftContent with the empty Modifier and a list of two
 * EChequeDto.init() entries.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

internal val ChekadDraftContentPreview: @Composable () -> Unit = {
    ChekadDraftContent(
        Modifier,
        list = listOf(EChequeDto.init(), EChequeDto.init()),

        )
}
