package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

class ClubViewModel @Inject constructor(private val clubUseCase: ClubUseCase,private val extraUseCase: ExtraUseCase) :
    MviViewModel<BaseViewState<ClubViewState>, ClubEvent>() {

    /**
     * Both loads start on construction, so the screen needs no first event. They run in separate
     * launches with no order between them.
     */
    init {
        onTriggerEvent(ClubEvent.GetClub)
        onTriggerEvent(ClubEvent.LoadExtraInfo)
    }

    override fun onTriggerEvent(eventType: ClubEvent) {
        when (eventType) {
            is ClubEvent.GetClub -> onLoadGetClub()
            is ClubEvent.LoadExtraInfo -> onLoadExtraInfo()
        }
    }

    private fun onLoadExtraInfo() {
        safeLaunch {
            execute(extraUseCase(Unit)) {
                // Each result replaces the whole state. This one sets only extras and leaves club
                // null.
                setState(BaseViewState.Data(ClubViewState(extras = it)))
            }
        }
    }

    private fun onLoadGetClub() {
        safeLaunch {
            execute(clubUseCase(Unit)) {
                // Sets only club and leaves extras null in the new state object.
                setState(BaseViewState.Data(ClubViewState(club = it)))
            }
        }
    }
}
