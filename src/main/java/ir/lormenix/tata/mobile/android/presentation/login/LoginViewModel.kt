/*
 * Runs the login screen's state as an MVI view model. Each LoginEvent passed to onTriggerEvent
 * goes to one handler, which starts a coroutine and runs a use case. On success, most handlers
 * publish a BaseViewState.Data holding a new LoginViewState that sets only the field that event
 * produced. Construction starts deleting the stored sources, and the account and card saves that
 * follow a successful login wait for that job. Authenticators added locally are encrypted field by
 * field with this model's own CryptoManager before they are handed to the update use case.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountsSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.login.LoginUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.banner.BannerUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.UpdateCardsSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteSourcesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider
import ir.lormenix.tata.mobile.android.provider.theme.Theme
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toStringPair
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each state it publishes builds a fresh LoginViewState with one named argument, so every other
 * field takes whatever default LoginViewState declares rather than keeping an earlier value.
 */
class LoginViewModel @Inject constructor(
    private val bannerUseCase: BannerUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val deleteSourcesUseCase: DeleteSourcesUseCase,
    internal val keyExchangeUseCase: KeyExchangeUseCase,
    internal val authenticationUseCase: AuthenticationUseCase,
    internal val loginUseCase: LoginUseCase,
    internal val updateUserUseCase: UpdateUserUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    internal val updateAccountsSourceUseCase: UpdateAccountsSourceUseCase,
    internal val updateCardsSourceUseCase: UpdateCardsSourceUseCase,
    private val getAuthenticatorUserUseCase: GetAuthenticatorUserUseCase,
    internal val updateAuthenticatorUserUseCase: UpdateAuthenticatorUserUseCase,
    internal val updateAuthenticatorsUseCase: UpdateAuthenticatorsUseCase,
    private val logoutAuthenticatorUserUseCase: LogoutAuthenticatorUserUseCase,
    private val themeProvider: ThemeProvider,
    private val languageProvider: LanguageProvider,
    private val settingProvider: SettingProvider
) : MviViewModel<BaseViewState<LoginViewState>, LoginEvent>() {

    /**
     * The instance is created here rather than injected, and init calls initCipher on it before
     * any event can reach onAddLocal, which encrypts with it.
     */
    internal val cryptoManager = CryptoManager()

    /** The stored sources' deletion, which the login's saves wait for (else it could delete them). */
    private var deletion: Job? = null

    /**
     * The cipher is initialised first, then source deletion is launched. Deletion is asynchronous:
     * other events may be handled before it finishes, and the login's saves wait for it.
     */
    init {
        cryptoManager.initCipher()
        deleteSources()
    }

    /**
     * Theme and language are read straight from the providers, not through events, so these calls
     * publish no state.
     */
    fun isNightMode(): Boolean = themeProvider.isNightMode

    fun getLanguageCode(): String = languageProvider.getLanguageCode()

    fun saveThemeMode(isDarkThemeSwitch: Boolean) {
        // The switch offers only two outcomes: true stores Theme.DARK and false stores
        // Theme.LIGHT.
        val theme = when (isDarkThemeSwitch) {
            true -> Theme.DARK
            false -> Theme.LIGHT
        }
        themeProvider.setTheme(theme)
    }

    /**
     * Called from onUserLogin with the latest version and update availability taken from the login
     * result.
     */
    internal fun setLatestVersion(version: String, availability: Boolean) {
        settingProvider.setLatestVersion(version, availability)
    }

    internal fun setDirectLink(link: String) {
        settingProvider.setDirectLink(link)
    }

    /**
     * Every handler only launches a coroutine and returns at once, so results arrive later as
     * state updates. Two events sent back to back may therefore finish in either order.
     */
    override fun onTriggerEvent(eventType: LoginEvent) {
        when (eventType) {
            LoginEvent.Banner -> onBanner()
            LoginEvent.UserLocal -> onLoadUser()
            is LoginEvent.KeyExchange -> onKeyExchange(eventType.invalidate)
            is LoginEvent.UserLogin -> onUserLogin(eventType.keyExchange, eventType.username, eventType.password)
            is LoginEvent.UserUpdate -> onUserUpdate(eventType.user)
            is LoginEvent.UserMobileBankLogout -> onMobileBankLogoutUser(eventType.user)
            is LoginEvent.AuthenticatorLogout -> onAuthenticatorLogout()
            LoginEvent.UserAuthenticator -> onUserAuthenticatorLoad()
            is LoginEvent.UserAuthenticatorUpdate -> onUserAuthenticatorUpdate(eventType.user)
            is LoginEvent.AddLocal -> onAddLocal(eventType.authenticators)
            is LoginEvent.Authentication -> onAuthentication(eventType.nationalCode, eventType.mobile, eventType.foreigner)
        }
    }

    /**
     * Uses viewModelScope.launch directly so the Job can be kept in deletion. The empty callback
     * throws away the use case's result.
     */
    private fun deleteSources() {
        deletion = viewModelScope.launch {
            deleteSourcesUseCase.invoke(Unit).call { }
        }
    }

    /**
     * Only onSuccess is given, so a banner state is published only when the use case succeeds.
     */
    private fun onBanner() {
        safeLaunch {
            bannerUseCase.invoke(Unit).execute(
                onSuccess = {
                    setState(BaseViewState.Data(LoginViewState(banner = it)))
                }
            )
        }
    }

    /**
     * The loaded user is published as the user field of the state.
     */
    private fun onLoadUser() {
        safeLaunch {
            getUserUseCase.invoke(Unit).call { dto ->
                setState(BaseViewState.Data(LoginViewState(user = dto)))
            }
        }
    }

    /**
     * The expression body returns the launched Job, but onTriggerEvent ignores it. The invalidate
     * flag is passed through unchanged to the key exchange parameters.
     */
    private fun onKeyExchange(invalidate: Boolean) = viewModelScope.launch {
        execute(
            keyExchangeUseCase(
                params = KeyExchangeUseCase.Params(
                    invalidate = invalidate
                )
            ),
            onSuccess = {
                setState(
                    state = BaseViewState.Data(
                        value = LoginViewState(
                            keyExchange = it
                        )
                    )
                )
            }
        )
    }

    /**
     * On success the accounts and cards are saved first, then the version and link settings, and
     * the login state is published last. The two saves launch their own coroutines, so the login
     * state does not wait for them. If deletion is still running, the state is published at once
     * while both saves stay in join until it ends.
     */
    private fun onUserLogin(keyExchange: String, username: String, password: String) {
        viewModelScope.launch {
            execute(
                callFlow = loginUseCase(LoginUseCase.Params(keyExchange, username, password)),
                onSuccess = { dto ->
                    updateAccounts(dto.accounts)
                    updateCards(dto.cards)

                    setLatestVersion(dto.latestVersion, dto.updateAvailability)
                    setDirectLink(dto.directLink)

                    setState(BaseViewState.Data(LoginViewState(login = dto)))
                })
        }
    }

    /**
     * The national code, mobile and foreigner flag are passed to the use case as given. Only a
     * successful result is published, as the authentication field.
     */
    private fun onAuthentication(
        nationalCode: String,
        mobile      : String,
        foreigner   : Boolean
    ) = viewModelScope.launch {
        execute(
            authenticationUseCase(
                params = AuthenticationUseCase.Params(
                    nationalCode = nationalCode,
                    mobile       = mobile,
                    foreigner    = foreigner
                )
            ),
            onSuccess = {
                setState(
                    state = BaseViewState.Data(
                        value = LoginViewState(
                            authentication = it
                        )
                    )
                )
            }
        )
    }

    /**
     * The callback is empty, so updating the user publishes no state and the view gets no
     * confirmation.
     */
    private fun onUserUpdate(user: UserDto) {
        safeLaunch {
            updateUserUseCase.invoke(UpdateUserUseCase.Params(user)).call { }
        }
    }

    private fun onMobileBankLogoutUser(user: UserDto) {
        safeLaunch {
            // This setting is written before the delete call starts, so it is already set whatever
            // the deletion then returns.
            settingProvider.setFirstCard(true)
            deleteUserUseCase.invoke(DeleteUserUseCase.Params(user)).call {
                // The flag is published from inside the delete callback, after the stored user has
                // been handled.
                setState(BaseViewState.Data(LoginViewState(logoutMobileBank = true)))
            }
        }
    }

    private fun onAuthenticatorLogout() {
        safeLaunch {
            logoutAuthenticatorUserUseCase.invoke(Unit).call {
                // The state carries whatever value the logout use case hands to its callback.
                setState(BaseViewState.Data(LoginViewState(logoutAuthenticator = it)))
            }
        }
    }

    /**
     * Launched by onUserLogin's success handler. It publishes no state of its own.
     */
    internal fun updateAccounts(accounts: List<AccountSourceDto>) {
        safeLaunch {
            // deletion is assigned in init, so here it is in practice never null. If the deletion
            // has already finished, join returns at once. If not, the save waits, so a late
            // deletion cannot wipe the accounts just stored.
            deletion?.join()
            updateAccountsSourceUseCase.invoke(UpdateAccountsSourceUseCase.Params(accounts)).call { }
        }
    }

    /**
     * Unlike updateAccounts, this uses viewModelScope.launch with call rather than safeLaunch, but
     * it waits on the same deletion job first.
     */
    internal fun updateCards(cards: List<CardSourceDto>) {
        viewModelScope.launch {
            deletion?.join()
            call(updateCardsSourceUseCase(UpdateCardsSourceUseCase.Params(cards)))
        }
    }

    /**
     * The stored authenticator user is published as the userAuthenticator field.
     */
    private fun onUserAuthenticatorLoad() {
        safeLaunch {
            getAuthenticatorUserUseCase.invoke(Unit).call { dto ->
                setState(BaseViewState.Data(LoginViewState(userAuthenticator = dto)))
            }
        }
    }

    private fun onUserAuthenticatorUpdate(user: AuthenticatorUserDto) {
        viewModelScope.launch {
            // The completion handler receives the Long id from the update use case and publishes
            // it as userAuthenticatorId.
            call(callFlow = updateAuthenticatorUserUseCase(UpdateAuthenticatorUserUseCase.Params(user)),
                completionHandler = { id: Long -> setState(BaseViewState.Data(LoginViewState(userAuthenticatorId = id))) }
            )
        }
    }

    /**
     * The map runs inside the coroutine, so all encryption happens before the update use case is
     * invoked. Each authenticator keeps its id unchanged. An empty list maps to an empty list, and
     * the use case is still called with it.
     */
    private fun onAddLocal(authenticators: List<AuthenticatorDto>) = viewModelScope.launch {
        call(
            updateAuthenticatorsUseCase(
                params = UpdateAuthenticatorsUseCase.Params(
                    authenticators = authenticators.map {
                        // Every field is encrypted and stored as the two parts of its pair
                        val source = cryptoManager.getEncryptedDataPair(it.source).toStringPair()
                        val title = cryptoManager.getEncryptedDataPair(it.title).toStringPair()
                        val date = cryptoManager.getEncryptedDataPair(it.date).toStringPair()
                        val activation = cryptoManager.getEncryptedDataPair(it.activation).toStringPair()
                        val serial = cryptoManager.getEncryptedDataPair(it.serial).toStringPair()
                        val channel = cryptoManager.getEncryptedDataPair(it.channel).toStringPair()
                        val digitCount = cryptoManager.getEncryptedDataPair(it.digitCount).toStringPair()
                        val timeStep = cryptoManager.getEncryptedDataPair(it.timeStep).toStringPair()
                        // The arguments are positional, so they must follow the AuthenticatorDto
                        // constructor's order: the id, then the first and second part of source,
                        // title, date, activation, serial, channel, digitCount and timeStep, in
                        // that sequence. Swapping two lines would store one field's parts under
                        // another field's name.
                        AuthenticatorDto(
                            it.id,
                            source.first, source.second,
                            title.first, title.second,
                            date.first, date.second,
                            activation.first, activation.second,
                            serial.first, serial.second,
                            channel.first, channel.second,
                            digitCount.first, digitCount.second,
                            timeStep.first, timeStep.second
                        )
                    }
                )
            )
        ) {
            // The value the update use case hands back is published as addAuthenticators.
            setState(
                state = BaseViewState.Data(
                    value = LoginViewState(
                        addAuthenticators = it
                    )
                )
            )
        }
    }

}
