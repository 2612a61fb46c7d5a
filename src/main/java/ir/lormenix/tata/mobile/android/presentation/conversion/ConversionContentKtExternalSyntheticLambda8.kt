/*
 * Captures twenty-six values and, when invoked, passes them unchanged and in constructor order to
 * conversionSetPathDataLambda, followed by its single argument cast to setPathData. Nothing is
 * computed here.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.setPathData
import o.skipToEndOfLine

/**
 * The fields fall into three destination groups, each made of a flag, a DTO, a list and a second
 * DTO of the same type: card (flag, dto, list, dto1), account (flag1, dto2, list1, dto3) and IBAN
 * (flag2, dto4, list2, dto5). Preview and lambda fields sit between the groups.
 */
class ConversionContentKtExternalSyntheticLambda8(
    val name: beforeName,
    val api: InternalMoshiCodegenApi,
    val line: skipToEndOfLine,
    val lambda: OTPContentKtExternalSyntheticLambda0,
    val flag: Boolean,
    val dto: CardDestinationDto,
    val list: List<*>,
    val dto1: CardDestinationDto,
    val preview: OTPScreenPreview,
    val lambda1: OTPContentKtExternalSyntheticLambda0,
    val preview1: OTPScreenPreview,
    val flag1: Boolean,
    val dto2: AccountDestinationDto,
    val list1: List<*>,
    val dto3: AccountDestinationDto,
    val preview2: OTPScreenPreview,
    val lambda2: OTPContentKtExternalSyntheticLambda0,
    val flag2: Boolean,
    val dto4: IbanDestinationDto,
    val list2: List<*>,
    val dto5: IbanDestinationDto,
    val preview3: OTPScreenPreview,
    val lambda3: OTPContentKtExternalSyntheticLambda0,
    val flag3: Boolean,
    val flag4: Boolean,
    val preview4: OTPScreenPreview
) : OTPScreenPreview {
    /**
     * Every argument is positional and many share a type, so swapping two Boolean, List or
     * same-typed DTO fields still compiles but passes the wrong value. A null or non-setPathData
     * p0 makes the cast throw.
     */
    override fun invoke(p0: Any?): Any? = conversionSetPathDataLambda(
        name,
        api,
        line,
        lambda,
        flag,
        dto,
        list,
        dto1,
        preview,
        lambda1,
        preview1,
        flag1,
        dto2,
        list1,
        dto3,
        preview2,
        lambda2,
        flag2,
        dto4,
        list2,
        dto5,
        preview3,
        lambda3,
        flag3,
        flag4,
        preview4,
        p0 as setPathData
    )

}
