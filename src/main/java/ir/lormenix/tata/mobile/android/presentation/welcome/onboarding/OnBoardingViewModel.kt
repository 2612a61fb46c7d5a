package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.SaveOnBoarding
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The on-boarding pager's state: reads whether the pages were finished before, and stores it when
 * the user presses start on the last page (OnBoardingScreen).
 */
@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val saveOnBoarding: SaveOnBoarding,
    private val readOnBoarding: ReadOnBoarding
) : ViewModel() {

    private val _onBoardingCompleted = MutableStateFlow(false)
    val onBoardingCompleted: StateFlow<Boolean> = _onBoardingCompleted.asStateFlow()

    init {
        viewModelScope.launch {
            // The use case hands back the repository's flow of the stored flag.
            readOnBoarding(Unit).collect { completed -> _onBoardingCompleted.value = completed }
        }
    }

    fun saveOnBoardingState(completed: Boolean) {
        viewModelScope.launch {
            saveOnBoarding(SaveOnBoarding.Params(completed)).collect()
        }
    }
}
