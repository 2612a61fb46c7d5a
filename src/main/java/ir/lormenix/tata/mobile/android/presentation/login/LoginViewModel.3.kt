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
import javax.inject.Inject

/**
 * Each handler runs in safeLaunch and publishes a new LoginViewState with a single field set. The
 * other fields keep their constructor defaults, so an earlier result is not carried into the next
 * state.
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
     * One instance per view model. It is internal so code outside this class in the module can
     * share the same cipher.
     */
    internal val cryptoManager = CryptoManager()

    /**
     * The cipher is initialised first, then source deletion is launched. Deletion is asynchronous
     * and not awaited, so events may be handled before it finishes.
     */
    init {
        cryptoManager.initCipher()
        // Runs on every construction, so stored sources are cleared each time this view model is
        // created.
        deleteSources()
    }

    fun isNightMode(): Boolean = themeProvider.isNightMode

    fun getLanguageCode(): String = languageProvider.getLanguageCode()

    fun saveThemeMode(isDarkThemeSwitch: Boolean) {
        // Only two outcomes are possible: true gives DARK and false gives LIGHT.
        val theme = when (isDarkThemeSwitch) {
            true -> Theme.DARK
            false -> Theme.LIGHT
        }
        themeProvider.setTheme(theme)
    }

    internal fun setLatestVersion(version: String, availability: Boolean) {
        settingProvider.setLatestVersion(version, availability)
    }

    internal fun setDirectLink(link: String) {
        settingProvider.setDirectLink(link)
    }

    /**
     * Every event maps to exactly one handler. Adding a LoginEvent type needs a matching branch
     * here.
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

    private fun deleteSources() {
        safeLaunch {
            // The result is ignored and no state is emitted.
            deleteSourcesUseCase.invoke(Unit).call { }
        }
    }

    private fun onBanner() {
        safeLaunch {
            // Only success is mapped to state. This code sets no state on failure.
            bannerUseCase.invoke(Unit).execute(
                success = {
                    setState(BaseViewState.Data(LoginViewState(banner = it)))
                }
            )
        }
    }

    private fun onLoadUser() {
        safeLaunch {
            // The loaded user, whatever its value, is published as the user field.
            getUserUseCase.invoke(Unit).call { dto ->
                setState(BaseViewState.Data(LoginViewState(user = dto)))
            }
        }
    }

    private fun onKeyExchange(invalidate: Boolean) {
        safeLaunch {
            // The invalidate flag is forwarded unchanged in the use case parameters.
            keyExchangeUseCase.invoke(KeyExchangeUseCase.Params(invalidate)).execute(
                success = {
                    setState(BaseViewState.Data(LoginViewState(keyExchange = it)))
                }
            )
        }
    }

    private fun onUserLogin(keyExchange: String, username: String, password: String) {
        safeLaunch {
            // The key exchange value is sent unchanged together with the credentials.
            loginUseCase.invoke(LoginUseCase.Params(keyExchange, username, password)).execute(
                success = {
                    setState(BaseViewState.Data(LoginViewState(login = it)))
                }
            )
        }
    }

    private fun onAuthentication(nationalCode: String, mobile: String, foreigner: Boolean) {
        safeLaunch {
            authenticationUseCase.invoke(AuthenticationUseCase.Params(nationalCode, mobile, foreigner)).execute(
                success = {
                    setState(BaseViewState.Data(LoginViewState(authentication = it)))
                }
            )
        }
    }

    private fun onUserUpdate(user: UserDto) {
        safeLaunch {
            // No state is emitted, so observers get no signal when the update completes.
            updateUserUseCase.invoke(UpdateUserUseCase.Params(user)).call { }
        }
    }

    private fun onMobileBankLogoutUser(user: UserDto) {
        safeLaunch {
            // The flag is set before the delete runs and whatever its outcome.
            settingProvider.setFirstCard(true)
            deleteUserUseCase.invoke(DeleteUserUseCase.Params(user)).call {
                // A constant true is published rather than any value returned by the delete.
                setState(BaseViewState.Data(LoginViewState(deleteUser = true)))
            }
        }
    }

    private fun onAuthenticatorLogout() {
        safeLaunch {
            logoutAuthenticatorUserUseCase.invoke(Unit).call {
                // The logout result is published as received.
                setState(BaseViewState.Data(LoginViewState(logoutAuthenticatorUser = it)))
            }
        }
    }

    /**
     * Not reachable through onTriggerEvent. Callers use it directly, and it emits no state.
     */
    internal fun updateAccounts(accounts: List<AccountSourceDto>) {
        safeLaunch {
            updateAccountsSourceUseCase.invoke(UpdateAccountsSourceUseCase.Params(accounts)).call { }
        }
    }

    /**
     * Like updateAccounts, this is called directly and emits no state.
     */
    internal fun updateCards(cards: List<CardSourceDto>) {
        safeLaunch {
            updateCardsSourceUseCase.invoke(UpdateCardsSourceUseCase.Params(cards)).call { }
        }
    }

    private fun onUserAuthenticatorLoad() {
        safeLaunch {
            // The stored authenticator user is published as the authenticatorUser field.
            getAuthenticatorUserUseCase.invoke(Unit).call { dto ->
                setState(BaseViewState.Data(LoginViewState(authenticatorUser = dto)))
            }
        }
    }

    private fun onUserAuthenticatorUpdate(user: AuthenticatorUserDto) {
        safeLaunch {
            // The result is discarded and no state follows.
            updateAuthenticatorUserUseCase.invoke(UpdateAuthenticatorUserUseCase.Params(user)).call { }
        }
    }

    private fun onAddLocal(authenticators: List<AuthenticatorDto>) {
        safeLaunch {
            // The whole list is passed in one call. Nothing is emitted afterwards.
            updateAuthenticatorsUseCase.invoke(UpdateAuthenticatorsUseCase.Params(authenticators)).call { }
        }
    }

}
