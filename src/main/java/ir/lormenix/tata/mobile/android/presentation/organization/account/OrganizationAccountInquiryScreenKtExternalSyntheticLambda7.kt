/*
 * Holds six captured values. When invoked, it casts o1 to generator and o2 to Int and forwards all
 * eight values to OrganizationAccountInquiryScreenKt.onAccountInquiryBody$lambda$14.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel

import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class OrganizationAccountInquiryScreenKtExternalSyntheticLambda7(
    val `f$0`: OrganizationViewModel,
    val `f$1`: access17102,
    val `f$2`: List<*>,
    val `f$3`: AccountSourceDto,
    val `f$4`: Int,
    val `f$5`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * A null or wrongly typed o1 or o2 makes the cast throw before the body runs.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return OrganizationAccountInquiryScreenKt.`onAccountInquiryBody$lambda$14`(
            `f$0`,
            `f$1`,
            `f$2`,
            `f$3`,
            `f$4`,
            `f$5`,
            o1 as generator,
            o2 as Int
        )
    }
}
