/*
 * Holds every argument of one PichakAddPersonScreen call. When invoked with a composer, it calls
 * the screen again with those same values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel

class PichakAddPersonScreenLambda4(
    val navController: NavController,
    val viewModel: PichakViewModel,
    val identifierInquiry: ChequeIdentifierInquiryDto,
    val name: String?,
    val amount: AmountDto?,
    val id: Long,
    val selection: SelectionDto?,
    val title: String?,
    val requestCode: Int,
    val flags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed flags are rebuilt from requestCode with its lowest bit set and passed
        // through updateChangedFlags. In Compose that bit asks the screen to recompose instead of
        // skipping. flags is handed on unchanged as the final argument.
        PichakAddPersonScreen(
            navController,
            viewModel,
            identifierInquiry,
            name,
            amount,
            id,
            selection,
            title,
            composer,
            updateChangedFlags(requestCode or 1),
            flags
        )
    }
}
