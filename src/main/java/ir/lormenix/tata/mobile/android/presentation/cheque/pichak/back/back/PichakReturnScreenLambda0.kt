/*
 * Binds the navController, viewModel, cheque, description, amount and sayad, so a two-argument
 * composable call can invoke returnScreenLambda with them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import o.GroupComposer
import o.NavigationController
import o.TwoArgLambda

class PichakReturnScreenLambda0(
    val navController: NavigationController,
    val viewModel: PichakViewModel,
    val cheque: ChequeCentralInquiryDto,
    val description: String,
    val amount: Int,
    val sayad: Int,
) : TwoArgLambda<Any?, Any?, Any?> {
    /**
     * Casts the composer and the change flags from the untyped arguments; other argument types
     * fail with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return returnScreenLambda(
            navController,
            viewModel,
            cheque,
            description,
            amount,
            sayad,
            p1 as GroupComposer,
            p2 as Int
        )
    }
}
