/*
 * Captures twenty-eight values and, when invoked with two arguments, passes them in constructor
 * order to conversionGeneratorIntLambda. The first argument is cast to generator and the second to
 * Int.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Compared with ConversionContentKtExternalSyntheticLambda8, this class has no name or line fields
 * and adds four Int fields, i to i3. Its fields are ordered by type rather than by destination, so
 * dto1 here is an AccountDestinationDto, whereas dto1 in
 * ConversionContentKtExternalSyntheticLambda8 is a CardDestinationDto.
 */
class ConversionContentKtExternalSyntheticLambda9(
    val api: InternalMoshiCodegenApi,
    val flag: Boolean,
    val flag1: Boolean,
    val flag2: Boolean,
    val flag3: Boolean,
    val dto: CardDestinationDto,
    val dto1: AccountDestinationDto,
    val dto2: IbanDestinationDto,
    val list: List<*>,
    val list1: List<*>,
    val list2: List<*>,
    val dto3: CardDestinationDto,
    val dto4: AccountDestinationDto,
    val dto5: IbanDestinationDto,
    val flag4: Boolean,
    val lambda: OTPContentKtExternalSyntheticLambda0,
    val preview: OTPScreenPreview,
    val preview1: OTPScreenPreview,
    val preview2: OTPScreenPreview,
    val preview3: OTPScreenPreview,
    val preview4: OTPScreenPreview,
    val lambda1: OTPContentKtExternalSyntheticLambda0,
    val lambda2: OTPContentKtExternalSyntheticLambda0,
    val lambda3: OTPContentKtExternalSyntheticLambda0,
    val i: Int,
    val i1: Int,
    val i2: Int,
    val i3: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    /**
     * Both casts are evaluated after all the fields, just before the call. A p0 that is not a
     * generator, or a p1 that is null or not an Int, throws and skips
     * conversionGeneratorIntLambda.
     */
    override fun invoke(p0: Any?, p1: Any?) = conversionGeneratorIntLambda(
        api,
        flag,
        flag1,
        flag2,
        flag3,
        dto,
        dto1,
        dto2,
        list,
        list1,
        list2,
        dto3,
        dto4,
        dto5,
        flag4,
        lambda,
        preview,
        preview1,
        preview2,
        preview3,
        preview4,
        lambda1,
        lambda2,
        lambda3,
        i,
        i1,
        i2,
        i3,
        p0 as generator,
        p1 as Int
    )
}
