/*
 * Preview that renders ChekadIssueContent with init() page and regard values, empty pages and
 * regards lists, and an onRegardInput handler that does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

internal val ChekadIssueContentPreview: @Composable () -> Unit = {
    ChekadIssueContent(page = ChequePageDto.init(), pages = emptyList(), regard = ByTypeDto.init(),
        regards = emptyList(), onRegardInput = { })
}
