package ir.lormenix.tata.mobile.android.presentation.totp.totp

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteBySourceAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.ActivationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.DeactivationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.MobileAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.StatusAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.VerificationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.ActivationCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.DeactivationCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.MobileCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.StatusListCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.VerificationCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager
import javax.inject.Inject

/**
 * Drives the TOTP screens for both cards and accounts. Every screen action arrives as one
 * TotpEvent, and each handler publishes its result as BaseViewState.Data.
 */
@HiltViewModel
class TotpViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getCardsUseCase: GetCardsUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val deactivationAccountTotpUseCase: DeactivationAccountTotpUseCase,
    private val deactivationCardTotpUseCase: DeactivationCardTotpUseCase,
    private val mobileAccountTotpUseCase: MobileAccountTotpUseCase,
    private val mobileCardTotpUseCase: MobileCardTotpUseCase,
    private val verificationAccountTotpUseCase: VerificationAccountTotpUseCase,
    private val verificationCardTotpUseCase: VerificationCardTotpUseCase,
    private val activationAccountTotpUseCase: ActivationAccountTotpUseCase,
    private val activationCardTotpUseCase: ActivationCardTotpUseCase,
    private val authenticatorChannelUseCase: AuthenticatorChannelUseCase,
    private val statusAccountTotpUseCase: StatusAccountTotpUseCase,
    private val statusListCardTotpUseCase: StatusListCardTotpUseCase,
    private val getAuthenticatorUseCase: GetAuthenticatorUseCase,
    val deleteAuthenticatorUseCase: DeleteBySourceAuthenticatorUseCase,
    private val getAuthenticatorUserUseCase: GetAuthenticatorUserUseCase
) : MviViewModel<BaseViewState<TotpViewState>, TotpEvent>() {

    /**
     * Built here rather than injected, so each ViewModel gets its own instance.
     */
    private val cryptoManager = CryptoManager()

    /**
     * The when is the function's expression body and has no else branch, so it must cover every
     * TotpEvent. Adding an event type without a branch here stops the build.
     */
    override fun onTriggerEvent(eventType: TotpEvent) = when (eventType) {
        // Events without a payload are matched by equality. Events carrying a card, account,
        // mobile or code are matched with is, so their fields can be read.
        TotpEvent.LoadUser -> onLoadUser()
        TotpEvent.LoadUserAuthenticator -> onUserAuthenticatorLoad()
        TotpEvent.LoadCard -> onLoadCard()
        TotpEvent.LoadAccount -> onLoadAccount()
        is TotpEvent.AccountStatus -> onAccountStatus()
        is TotpEvent.CardListStatus -> onCardListStatus()
        is TotpEvent.AccountDeactivate -> onDeactivateAccount(eventType.account)
        is TotpEvent.CardDeactivate -> onDeactivateCard(eventType.card)
        is TotpEvent.AccountMobile -> onMobileAccount(eventType.account)
        is TotpEvent.CardMobile -> onMobileCard(eventType.card)
        is TotpEvent.AccountVerification -> onVerificationAccount(eventType.account, eventType.mobile)
        is TotpEvent.CardVerification -> onVerificationCard(eventType.card, eventType.mobile)
        is TotpEvent.AccountActivate -> onActivateAccount(eventType.account, eventType.activateCode)
        is TotpEvent.CardActivate -> onActivateCard(eventType.card, eventType.activateCode)
        is TotpEvent.DeleteAuthenticator -> onDeleteAuthenticator(eventType.authenticator)
        TotpEvent.LoadAuthenticators -> onAuthenticatorsLoad()
        TotpEvent.LoadChannel -> onLoadChannels()
    }

    private fun onLoadUser() {
        safeLaunch {
            // The new state is built from the user alone. Fields set by other loads, such as auth,
            // are not copied across.
            call(getUserUseCase(Unit)) { user: UserDto ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(user)
                    )
                )
            }
        }
    }

    private fun onUserAuthenticatorLoad() {
        safeLaunch {
            call(getAuthenticatorUserUseCase(Unit)) {
                // Only auth is set on this new TotpViewState. A user loaded earlier is not carried
                // into it, so the order of LoadUser and LoadUserAuthenticator decides what the
                // last state holds.
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            auth = it
                        )
                    )
                )
            }
        }
    }
}
