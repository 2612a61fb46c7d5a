package ir.lormenix.tata.mobile.android.presentation.login

import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor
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
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.provider.language.LanguageProviderImpl
import ir.lormenix.tata.mobile.android.provider.setting.SettingProviderImpl
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProviderImpl
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * LoginViewModel driven by its events against the stand-in bank, through the project's own use cases and
 * repositories: key exchange, then the login, whose answer (or refusal) becomes the screen's state.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private val bank = StandInBankServer("IKPAYDEV", "0123456789ABCDEF")
    private val context = RuntimeEnvironment.getApplication()
    private val cache by lazy { CacheManager(context) }
    private val headers by lazy { NetworkHeaderProviderImpl(context, cache) }
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000)
        bank.start(0)
        val retrofit = Retrofit.Builder()
            .baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
        val login = MobileBankLoginRepository(retrofit.create(), dao(), dao(), headers)
        val user = UserRepository(dao(), dao(), dao(), dao(), dao(), dao(), dao(), dao(), dao())
        val authenticator = AuthenticatorRepository(retrofit.create(), dao(), dao(), headers)
        val security = SecurityRepository(cache, retrofit.create(), headers)
        viewModel = LoginViewModel(
            BannerUseCase(login), GetUserUseCase(user), DeleteSourcesUseCase(user), KeyExchangeUseCase(security),
            AuthenticationUseCase(CustomerRepository(retrofit.create(), headers), FieldEncryptor(security, SecurityUtil())),
            LoginUseCase(login, SecurityUtil()), UpdateUserUseCase(user), DeleteUserUseCase(user, dao()),
            UpdateAccountsSourceUseCase(login), UpdateCardsSourceUseCase(login), GetAuthenticatorUserUseCase(authenticator),
            UpdateAuthenticatorUserUseCase(authenticator), UpdateAuthenticatorsUseCase(authenticator),
            LogoutAuthenticatorUserUseCase(authenticator), ThemeProviderImpl(context), LanguageProviderImpl(cache),
            SettingProviderImpl(context)
        )
    }

    @After
    fun tearDown() {
        bank.stop()
    }

    private fun loginWith(password: String): BaseViewState<LoginViewState> {
        viewModel.onTriggerEvent(LoginEvent.KeyExchange(true))
        val key = (awaitState { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data).value.keyExchange!!.key
        viewModel.onTriggerEvent(LoginEvent.UserLogin(key, "ali", password))
        return awaitState { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.login != null }
    }

    @Test
    fun loginMovesTheStateToTheLoggedInData() {
        val login = (loginWith("Secret123") as BaseViewState.Data).value.login!!

        assertTrue(login.token.isNotEmpty())
        assertEquals("0101234567", login.accounts[0].number)
        assertEquals("Basic ${login.token}", headers.privateHeader()["Authorization"])
    }

    @Test
    fun aWrongPasswordEndsInTheErrorState() {
        val state = loginWith("wrong")

        assertEquals(406, ((state as BaseViewState.Error).throwable as HttpException).code())
    }

    /** Runs the main looper (where viewModelScope resumes) until the state matches. */
    private fun awaitState(done: (BaseViewState<LoginViewState>) -> Boolean): BaseViewState<LoginViewState> {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        fail("state stayed ${viewModel.uiState.value}")
        throw AssertionError()
    }

    /** A local store that keeps nothing: inserts answer with new row ids, everything else does nothing. */
    private inline fun <reified T> dao(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            when {
                m.name == "insert" && args?.firstOrNull() is List<*> -> (args!![0] as List<*>).indices.map { it + 1L }
                m.name == "hashCode" -> 0
                m.name == "toString" -> T::class.java.simpleName
                else -> Unit
            }
        } as T

    private inline fun <reified T> Retrofit.create(): T = create(T::class.java)
}
