/*
 * Keeps only an inquiry dto and an index, and on invoke calls the shorter
 * CreditPackageStatusUssdForm overload with them plus the incoming generator and key.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda26(
    val dto: CreditPackageInquiryDto,
    val index: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, key2: Int) =
        CreditPackageStatusUssdForm(
            dto, index, composer, key2
        )
}
