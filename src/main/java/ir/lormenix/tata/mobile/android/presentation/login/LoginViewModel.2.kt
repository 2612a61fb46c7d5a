package ir.lormenix.tata.mobile.android.presentation.login

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.UpdateCardsSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel : MvvmViewModel() {

    /**
     * Must be injected before updateCards runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var updateCardsSourceUseCase: LocalUseCase

    internal fun updateCards(cards: List<CardSourceDto>) {
        // Tied to viewModelScope, so clearing the view model cancels the update.
        viewModelScope.launch {
            call(updateCardsSourceUseCase(UpdateCardsSourceUseCase.Params(cards)))
        }
    }

}
