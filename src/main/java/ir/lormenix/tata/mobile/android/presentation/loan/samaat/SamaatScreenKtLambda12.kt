/*
 * Holds a dto, a preview callback and two ints, and on invoke forwards them with the composer and
 * its int to a static SamaatScreenKt function, returning that result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SamaatScreenKtLambda12(
    val dto: InquirySamaatDto,
    val preview: OTPScreenPreview<Any?, Any?>,
    val i: Int,
    val i1: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override fun invoke(p1: generator, p2: Int): Any =
        SamaatScreenKt.`$r8$lambda$AhPgrG5OOftGDjlVYxKGQ8CbuRs`(dto, preview, i, i1, p1, p2)
}
