/*
 * Turns screen events into use-case calls and publishes each result as a BaseViewState.
 * onTriggerEvent sends every TotpEvent to one private handler. Each handler starts its work with
 * safeLaunch and passes a use-case result to call or execute; the callback then replaces the whole
 * state with a new TotpViewState that holds only that result. Card and account lists are cut down
 * to active items, and stored authenticators are decrypted field by field before they reach the
 * state. Most handlers emit Loading before the request, but the user, user-authenticator, channel,
 * authenticator and delete handlers do not.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import android.util.Base64
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpMobileDto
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
 * Hilt supplies every use case through the constructor. Apart from cryptoManager, the class holds
 * no screen data of its own; everything the screen shows goes through setState.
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
     * This instance is created here rather than injected, so each view model has its own, and
     * onAuthenticatorsLoad uses it for every decrypt call.
     */
    private val cryptoManager = CryptoManager()

    /**
     * The when is the function's value, so it must cover every TotpEvent case, and each new event
     * needs a branch here before the code compiles.
     */
    override fun onTriggerEvent(eventType: TotpEvent) = when (eventType) {
        // Events without parameters are matched as single values. Events that carry an account,
        // card, mobile, code or authenticator are matched with is, so their fields can be read in
        // the branch.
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
            // TotpViewState(user) passes the user as the first constructor argument and leaves
            // every other field at its default, so cards, accounts or statuses from earlier
            // emissions are not carried into this state.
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
            // There is no Loading step here, so the state changes only once, when the
            // user-authenticator result arrives.
            call(getAuthenticatorUserUseCase(Unit)) {
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            userAuthenticator = it
                        )
                    )
                )
            }
        }
    }

    private fun onLoadCard() = safeLaunch {
        setState(BaseViewState.Loading)
        call(getCardsUseCase(Unit)) {
            // Only items whose active flag is true are kept. For example, three cards with one
            // inactive publish two, and an empty or all-inactive list publishes Data with an empty
            // cards list rather than an error.
            val list = it.filter {
                it.active
            }
            setState(BaseViewState.Data(TotpViewState(cards = list)))

        }
    }

    private fun onLoadAccount() = safeLaunch {
        setState(BaseViewState.Loading)
        call(getAccountsUseCase(Unit)) {
            // Accounts are filtered in the same way as cards, and the result goes into accounts
            // only.
            val list = it.filter {
                it.active
            }
            setState(BaseViewState.Data(TotpViewState(accounts = list)))

        }
    }


    private fun onAccountStatus() = safeLaunch {
        setState(BaseViewState.Loading)
        // The status result is published unchanged into accountStatus, and each call replaces
        // whatever state was there before.
        execute(statusAccountTotpUseCase(Unit)) {
            setState(BaseViewState.Data(TotpViewState(accountStatus = it)))

        }
    }

    // Sets the loading state, fetches the card status list through the use case and
    // publishes the received list as the view state's data.
    private fun onCardListStatus() {
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(statusListCardTotpUseCase(Unit)) { list ->
                setState(BaseViewState.Data(TotpViewState(cardListStatus = list)))
            }
        }
    }

    private fun onDeactivateAccount(account: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            // The account string is the only parameter, so the same value the screen sent with
            // AccountDeactivate is what the use case receives.
            execute(deactivationAccountTotpUseCase(DeactivationAccountTotpUseCase.Params(account))) { dto: BaseTotpDeactivationDto ->
                setState(BaseViewState.Data(TotpViewState(accountDeactivate = dto)))
            }
        }
    }

    private fun onDeactivateCard(card: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            // As with accounts, only cardDeactivate is filled in here.
            execute(deactivationCardTotpUseCase(DeactivationCardTotpUseCase.Params(card))) { dto: BaseTotpDeactivationDto ->
                setState(BaseViewState.Data(TotpViewState(cardDeactivate = dto)))
            }
        }
    }

    private fun onMobileAccount(account: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            // The mobile result for the account goes into accountMobile. cardMobile is left at its
            // default, so the account and card flows never share one emission.
            execute(mobileAccountTotpUseCase(MobileAccountTotpUseCase.Params(account))) { dto: TotpMobileDto ->
                setState(BaseViewState.Data(TotpViewState(accountMobile = dto)))
            }
        }
    }

    private fun onMobileCard(card: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(mobileCardTotpUseCase(MobileCardTotpUseCase.Params(card))) { dto: TotpMobileDto ->
                setState(BaseViewState.Data(TotpViewState(cardMobile = dto)))
            }
        }
    }

    private fun onVerificationAccount(account: String, mobile: String) {
        safeLaunch {
            setState(BaseViewState.Loading)

            // Named arguments make the order explicit: account and mobile come straight from the
            // AccountVerification event.
            val params = VerificationAccountTotpUseCase.Params(
                account = account,
                mobile = mobile
            )
            // Here execute is called on the use-case result itself, whereas onAccountStatus wraps
            // the result in execute(...); in both forms the lambda receives the result and
            // publishes it.
            verificationAccountTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            accountVerification = data
                        )
                    )
                )
            }
        }
    }

    /**
     * This mirrors onVerificationAccount with card in place of account, and the result lands in
     * cardVerification.
     */
    private fun onVerificationCard(card: String, mobile: String) {
        safeLaunch {
            setState(BaseViewState.Loading)

            val params = VerificationCardTotpUseCase.Params(
                card = card,
                mobile = mobile
            )
            verificationCardTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            cardVerification = data
                        )
                    )
                )
            }
        }
    }

    private fun onActivateAccount(account: String, activateCode: String) {
        safeLaunch {
            setState(BaseViewState.Loading)

            // The event's activateCode is passed to the use case under the name code.
            val params = ActivationAccountTotpUseCase.Params(
                account = account,
                code = activateCode
            )
            activationAccountTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            accountActivation = data
                        )
                    )
                )
            }
        }
    }

    private fun onActivateCard(card: String, activateCode: String) = safeLaunch {
        setState(BaseViewState.Loading)
        // The Params are built by position, card first and activation code second, so swapping the
        // arguments here would send the code as the card.
        execute(
            activationCardTotpUseCase(ActivationCardTotpUseCase.Params(card, activateCode))
        ) { otpEntity ->
            setState(BaseViewState.Data(TotpViewState(cardActivation = otpEntity)))
        }
    }

    /**
     * Channels load without a Loading state, and the list goes into channels only.
     */
    private fun onLoadChannels() = safeLaunch {
        execute(
            authenticatorChannelUseCase(Unit)
        ) { list ->
            setState(BaseViewState.Data(TotpViewState(channels = list)))
        }
    }

    private fun onAuthenticatorsLoad() = safeLaunch {
        // Each stored field arrives as Base64 ciphertext with its own Base64 IV in the matching Iv
        // field, such as title with titleIv. Both are decoded with NO_WRAP and passed together to
        // decryptData, so each ciphertext must be paired only with its own IV.
        call(getAuthenticatorUseCase(Unit)) { list ->
            // Decrypt and save in State
            val decryptedList = list.map { dto ->
                val title = cryptoManager.decryptData(
                    Base64.decode(dto.title, Base64.NO_WRAP),
                    Base64.decode(dto.titleIv, Base64.NO_WRAP))

                // If any field or IV is not valid Base64, Base64.decode throws
                // IllegalArgumentException inside this lambda, and setState below is never reached
                // for the list.
                val source = cryptoManager.decryptData(
                    Base64.decode(dto.source, Base64.NO_WRAP),
                    Base64.decode(dto.sourceIv, Base64.NO_WRAP))

                val date = cryptoManager.decryptData(
                    Base64.decode(dto.date, Base64.NO_WRAP),
                    Base64.decode(dto.dateIv, Base64.NO_WRAP))

                val activation = cryptoManager.decryptData(
                    Base64.decode(dto.activation, Base64.NO_WRAP),
                    Base64.decode(dto.activationIv, Base64.NO_WRAP))

                val serial = cryptoManager.decryptData(
                    Base64.decode(dto.serial, Base64.NO_WRAP),
                    Base64.decode(dto.serialIv, Base64.NO_WRAP))

                val channel = cryptoManager.decryptData(
                    Base64.decode(dto.channel, Base64.NO_WRAP),
                    Base64.decode(dto.channelIv, Base64.NO_WRAP))

                // digitCount and timeStep go through the same decryptData call as the text fields,
                // so after copy they hold the same kind of decrypted value as title.
                val digitCount = cryptoManager.decryptData(
                    Base64.decode(dto.digitCount, Base64.NO_WRAP),
                    Base64.decode(dto.digitCountIv, Base64.NO_WRAP))

                val timeStep = cryptoManager.decryptData(
                    Base64.decode(dto.timeStep, Base64.NO_WRAP),
                    Base64.decode(dto.timeStepIv, Base64.NO_WRAP))


                // copy replaces only the eight decrypted fields. The Iv fields and any other
                // fields are carried over unchanged, so the published dto keeps its encoded IVs
                // next to the plain values.
                dto.copy(
                    title = title,
                    source = source,
                    date = date,
                    activation = activation,
                    serial = serial,
                    channel = channel,
                    digitCount = digitCount,
                    timeStep = timeStep,
                )
            }

            // The whole list is published in one emission, and an empty stored list gives Data
            // with an empty authenticators list.
            setState(BaseViewState.Data(TotpViewState(authenticators = decryptedList)))
        }
    }

    /**
     * Both the deletion and the state update run inside safeLaunch.
     */
    private fun onDeleteAuthenticator(authenticator: AuthenticatorDto) {
        safeLaunch {

            // params.authenticator is the same object the event delivered, so the state set after
            // deletion names exactly the authenticator that was requested.
            val params = DeleteBySourceAuthenticatorUseCase.Params(authenticator)
            call(deleteAuthenticatorUseCase(params)) {
                // Only the deleted authenticator is set; every other state field keeps its default
                val state = TotpViewState(deleteAuthenticator = params.authenticator)
                setState(BaseViewState.Data(state))
            }

        }
    }
}
