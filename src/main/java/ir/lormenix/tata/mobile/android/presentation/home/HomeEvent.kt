/*
 * Defines a closed set of home-screen events, each subclass carrying exactly the data its action
 * needs. Because the class is sealed, a `when` over HomeEvent can cover every case without an else
 * branch.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class HomeEvent {

    data class DeleteLocalAccount(val account: AccountSourceDto) : HomeEvent()
    data class DeleteLocalCard(val card: CardSourceDto) : HomeEvent()
    data class InvisibleAccount(val account: AccountSourceDto) : HomeEvent()
    /**
     * Carries one card and one account together in a single event.
     */
    data class UpdateSourcesLocal(val card: CardSourceDto, val account: AccountSourceDto) :
        HomeEvent()

    data class UpdateAccountLocal(val account: AccountSourceDto) : HomeEvent()
    data class UpdateCardLocal(val card: CardSourceDto) : HomeEvent()

    /**
     * Payload-free events are data objects, so each is a singleton with readable toString and
     * equality.
     */
    data object LoadSources : HomeEvent()

    data object LoadExtraInfo : HomeEvent()
    /**
     * Events taking only a number string identify their target by that string rather than by a
     * full DTO.
     */
    data class BalanceAccount(val number: String) : HomeEvent()
    data class UpdateAccount(val account: AccountSourceDto) : HomeEvent()

    data class DeleteAccount(val number: String) : HomeEvent()
    /**
     * Only number is required; id, parentNumber and token may be null.
     */
    data class BalanceCard(
        val id: String?,
        val number: String,
        val parentNumber: String?,
        val token: String?
    ) : HomeEvent()

    data class UpdateCard(val card: CardSourceDto) : HomeEvent()
    data class DeleteCard(val number: String) : HomeEvent()

    data object Notification : HomeEvent()
    data object NotificationPermissionShowed : HomeEvent()

    data object CreateAccountType : HomeEvent()

    data object AdvertisementId : HomeEvent()

    data object ResetCreditPackage : HomeEvent()

    data class CreditPackageInquiry(val account: String) : HomeEvent()

    data class ReferralCode(val code: String) : HomeEvent()
}
