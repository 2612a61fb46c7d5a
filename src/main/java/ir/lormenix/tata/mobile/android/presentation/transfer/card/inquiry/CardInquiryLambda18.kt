/*
 * Wraps one call of cardInquiryLambda as an object. The constructor fixes the view model, the
 * navigation value, the source cards, the chosen source and destination, and two flag integers.
 * invoke adds the composer and changed value it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.MapBalloonlambda0
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CardInquiryLambda18(
    val viewModel: CardInquiryViewModel,
    val navController: access17102,
    val cards: List<CardSourceDto>,
    val source: CardSourceDto,
    val destination: CardDestinationDto,
    val changedFlags: Int,
    val defaultFlags: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    /**
     * changedFlags is fixed when the object is built, while changed comes with each call, and
     * cardInquiryLambda receives both.
     */
    override operator fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        return cardInquiryLambda(viewModel, navController, cards, source, destination, changedFlags, defaultFlags, composer, changed)
    }
}
