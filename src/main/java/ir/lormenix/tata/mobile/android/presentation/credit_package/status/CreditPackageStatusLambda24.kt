/*
 * Captures an arrangement, an inquiry dto, the status view model, index and count, and renders
 * CreditPackageStatusUssdForm with them when invoked.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.MapBalloonlambda0
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda24(
    val arrangement: access17102,
    val dto: CreditPackageInquiryDto,
    val viewModel: CreditPackageStatusViewModel,
    val index: Int,
    val count: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * These seven arguments select the CreditPackageStatusUssdForm overload taking an arrangement
     * and a view model, not the four-argument form called by CreditPackageStatusLambda26.
     */
    override fun invoke(composer: generator, key2: Int) =
        CreditPackageStatusUssdForm(
            arrangement,
            dto,
            viewModel,
            index,
            count,
            composer,
            key2
        )
}
