package ir.lormenix.tata.mobile.android.presentation.source.account

import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.AccountService
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * The home's account balance job: a logged-in customer taps the balance of an account, and
 * AccountSourceViewModel asks BalanceAccountUseCase, which reads it through AccountSourceRepository and
 * AccountService from the stand-in bank; the screen's state then carries the bank's balance.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSourceViewModelTest {

    private val bank = StandInBankServer("IKPAYDEV", "0123456789ABCDEF")
    private val context = RuntimeEnvironment.getApplication()
    private val headers by lazy { NetworkHeaderProviderImpl(context, CacheManager(context)) }

    @After
    fun tearDown() {
        bank.stop()
    }

    @Test
    fun theBalanceOfAnAccountComesFromTheBankIntoTheState() {
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000)
            .addAccount("0107654321", "Savings", "IR062960000000100324200002", 35_500_000)
        bank.start(0)
        val retrofit = Retrofit.Builder()
            .baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
        runBlocking {
            val security = SecurityUtil()
            val key = security.getPublicKey(retrofit.create(SecurityService::class.java).keyExchange(headers.publicHeader()).result!!.key!!)
            MobileBankLoginRepository(retrofit.create(MobileBankLoginService::class.java), unused<AccountSourceDao>(), unused<CardSourceDao>(), headers)
                .login(LoginRequest(security.encryptRsa(key, "ali".toByteArray()), security.encryptRsa(key, "Secret123".toByteArray())))
        }
        val repository = AccountSourceRepository(retrofit.create(AccountService::class.java), unused<AccountSourceDao>(), headers)
        val viewModel = AccountSourceViewModel(BalanceAccountUseCase(repository), UpdateLocalAccountSourceUseCase(repository))

        viewModel.onTriggerEvent(AccountSourceEvent.BalanceAccount("0107654321"))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is BaseViewState.Data && viewModel.uiState.value !is BaseViewState.Error &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val balance = (viewModel.uiState.value as BaseViewState.Data).value.balanceAccount!!.balance
        assertEquals("0107654321", balance.number)
        assertEquals(35_500_000L, balance.balance.amount)
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("not used by the balance: ${m.name}")
        } as T
}
