/*
 * Has two stateless events, so a when over ClubEvent is exhaustive with GetClub and LoadExtraInfo.
 */
package ir.lormenix.tata.mobile.android.presentation.club

sealed class ClubEvent {
    data object GetClub : ClubEvent()

    data object LoadExtraInfo : ClubEvent()
}
