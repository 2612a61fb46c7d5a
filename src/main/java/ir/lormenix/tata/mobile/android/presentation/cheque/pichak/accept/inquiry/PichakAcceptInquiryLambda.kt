/*
 * Wraps a navigation controller, a PichakViewModel, a cheque inquiry result and two integers in a
 * Function2 object, so a call that takes a Composer and a changed mask can be passed around as a
 * value.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.navigation.NavHostController
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel

class PichakAcceptInquiryLambda(
    private val navController: NavHostController,
    private val viewModel: PichakViewModel,
    private val dto: ChequeCentralInquiryDto,
    private val argument3: Int,
    private val argument4: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Each call forwards the five captured values unchanged to acceptInquiryLambda, with the
     * composer and changed mask added last.
     */
    override operator fun invoke(
        composer: Composer,
        changed: Int
    ): Unit = acceptInquiryLambda(navController, viewModel, dto, argument3, argument4, composer, changed)
}
