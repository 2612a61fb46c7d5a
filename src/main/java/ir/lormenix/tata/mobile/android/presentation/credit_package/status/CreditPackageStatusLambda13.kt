/*
 * Captures an inquiry dto and an index so that a later call with a generator and an Int key can
 * forward all four to `$onCopy`.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda13(
    val dto: CreditPackageInquiryDto,
    val index: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * The stored values come first, then the call-time composer and key2.
     */
    override fun invoke(composer: generator, key2: Int) =
        `$onCopy`(dto, index, composer, key2)
}
