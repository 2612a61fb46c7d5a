package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

class ConversionViewModel constructor(
    private val getCardsUseCase: GetCardsUseCase
) : MviViewModel<BaseViewState<ConversionViewState>, ConversionEvent>() {


    private fun onLoadSourceCards() {
        safeLaunch {
            setState(BaseViewState.Loading)
            val data = getCardsUseCase.invoke(Unit)
            call(data) { list: List<CardSourceDto> ->
                // Only active cards are offered as sources
                val active = list.filter { s -> s.active }
                setState(BaseViewState.Data(ConversionViewState(cardList = active)))
            }
        }
    }

    private fun onConversion(bankCode: String, type: String, number: String) {
        safeLaunch {
            onConversionInternal(bankCode, type, number)
        }
    }

}
