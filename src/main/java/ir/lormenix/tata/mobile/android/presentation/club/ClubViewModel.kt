/*
 * Loads the club details and the extra info through two use cases and publishes them together as
 * one screen state. Both loads start from init through onTriggerEvent. Each success callback
 * rebuilds the shared clubViewState from its own result plus the other field as last stored. So a
 * state published before the other load has delivered still has that field null.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.usecase.club.ClubUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

class ClubViewModel @Inject constructor(private val clubUseCase: ClubUseCase,private val extraUseCase: ExtraUseCase) :
    MviViewModel<BaseViewState<ClubViewState>, ClubEvent>() {

    /**
     * Holds the latest merged state between the two callbacks. It starts with both fields null.
     */
    private var clubViewState = ClubViewState()

    init {
        onTriggerEvent(ClubEvent.GetClub)
        onTriggerEvent(ClubEvent.LoadExtraInfo)
    }

    /**
     * Init and any later caller come through here. Sending GetClub again reloads only the club and
     * keeps the stored extras.
     */
    override fun onTriggerEvent(eventType: ClubEvent) {
        when (eventType) {
            is ClubEvent.GetClub -> onLoadGetClub()
            is ClubEvent.LoadExtraInfo -> onLoadExtraInfo()
        }
    }

    private fun onLoadExtraInfo() {
        safeLaunch {
            execute(extraUseCase(Unit)) {
                // Each result is merged into the last state. This one sets extras and keeps club.
                clubViewState = ClubViewState(club = clubViewState.club, extras = it)
                setState(BaseViewState.Data(clubViewState))
            }
        }
    }

    private fun onLoadGetClub() {
        safeLaunch {
            execute(clubUseCase(Unit)) {
                // Sets club and keeps extras from the last state.
                clubViewState = ClubViewState(club = it, extras = clubViewState.extras)
                setState(BaseViewState.Data(clubViewState))
            }
        }
    }
}
