package ir.lormenix.tata.mobile.android.presentation.start

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's state: whether the first-run on-boarding was finished. Null until the
 * stored flag has been read, so the screen waits instead of routing on a guess.
 */
@HiltViewModel
class StartViewModel @Inject constructor(
    private val readOnBoarding: ReadOnBoarding
) : ViewModel() {

    private val _onBoardingCompleted = MutableStateFlow<Boolean?>(null)
    val onBoardingCompleted: StateFlow<Boolean?> = _onBoardingCompleted.asStateFlow()

    init {
        viewModelScope.launch {
            // The use case hands back the repository's flow of the stored flag.
            readOnBoarding(Unit).collect { completed -> _onBoardingCompleted.value = completed }
        }
    }
}
