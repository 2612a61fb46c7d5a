/*
 * Holds every argument of one CardInquiryContentKt.cardInquiryContentRestart call, so the same
 * call can be repeated later through the two-argument invoke. The sixteen constructor values are
 * fixed at creation. They are passed in declaration order, followed by the generator and Int given
 * at invoke time.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CardInquiryContentKtExternalSyntheticLambda3(
    val api: InternalMoshiCodegenApi,
    val firstFlag: Boolean,
    val destinations: List<CardDestinationDto>,
    val firstDestination: CardDestinationDto?,
    val secondDestination: CardDestinationDto?,
    val text: String,
    val firstCallback: OTPScreenPreview<in CardDestinationDto, MapBalloonlambda0>,
    val firstAction: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val secondAction: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val content: OTPContentKtOTPContent522,
    val secondCallback: OTPScreenPreview<in Boolean, MapBalloonlambda0>,
    val firstNumber: Int,
    val secondNumber: Int,
    val thirdNumber: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        // first must be a generator and second an Int; any other type makes the cast throw
        // ClassCastException before cardInquiryContentRestart runs.
        return CardInquiryContentKt.cardInquiryContentRestart(api, firstFlag, destinations, firstDestination,
            secondDestination, text, firstCallback, firstAction, secondFlag, thirdFlag, secondAction, content,
            secondCallback, firstNumber, secondNumber, thirdNumber, first as generator, second as Int)
    }
}
