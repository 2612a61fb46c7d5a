/*
 * Runs a card inquiry for a source and destination card, then publishes the returned card DTO as
 * the view state's card inquiry event.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ConversionViewModel.onCardInquiry(source: String, destination: String) {
    // Source must come first and destination second, because both are plain strings passed by
    // position.
    val params = CardInquiryUseCase.Params(source, destination)
    val preview = cardInquiryUseCase(params)
    execute(preview) { dto: CardDestinationDto ->
        setState(BaseViewState.Data(ConversionViewState(cardInquiryResultEvent = dto)))
    }
}
