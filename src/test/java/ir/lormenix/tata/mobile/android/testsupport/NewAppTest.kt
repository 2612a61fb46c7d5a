package ir.lormenix.tata.mobile.android.testsupport

import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ir.lormenix.tata.mobile.android.app.MobileBankApp
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import kotlin.coroutines.ContinuationInterceptor
import standin.bank.StandInBankServer

/**
 * The new app as it runs, for tests of its view models: MobileBankApp with its hand-written Hilt component, started
 * behind the integrity checks (shadows of only the guarded methods, each doing what its method does besides the
 * guard; the database opened by Room on Robolectric's SQLite), against the stand-in bank on this machine.
 * The application is made lazily, after @Before has pointed mobilebank.baseUrl at the bank.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(
    application = MobileBankApp::class,
    shadows = [ShadowHiltMobileBankApp::class, ShadowHiltStartActivity::class, ShadowLocalModule::class,
        ShadowDatabaseImpl::class]
)
abstract class NewAppTest {

    protected lateinit var bank: StandInBankServer

    private var activity: ActivityController<StartActivity>? = null

    @Before
    fun startBank() {
        freshComposeDispatchers()
        bank = StandInBankServer("IKPAYDEV", "0123456789ABCDEF")
        customers(bank)
        bank.start(0)
        System.setProperty("mobilebank.baseUrl", bank.mobileBaseUrl())
    }

    @After
    fun stopBank() {
        activity?.pause()?.stop()?.destroy()
        // The windows a test left open (activities it started, their sheets) closed: their compositions would go on
        // drawing frames on Compose's dispatcher, which the next tests in this sandbox share
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        while (views.isNotEmpty()) (views.first() as View).let { it.context.getSystemService(WindowManager::class.java)!!.removeViewImmediate(it) }
        // and their cancellation run to its end (their coroutines' last steps are queued on the main looper, which
        // Robolectric empties after the test): else each recomposer's wait for a frame stays on that dispatcher
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("mobilebank.baseUrl")
        bank.stop()
    }

    /** The bank's customers for this test: "ali" with two accounts and one card. */
    open fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000)
            .addAccount("0107654321", "Savings", "IR500170000000107654321001", 30_000_000)
            .addCard(bank.addCard("6037991234567893", "1234", "0508", "123", "Ali", "Rezaei", 50_000_000))
    }

    /** Logs in as the login screen does (key exchange, then the RSA-encrypted login); the token is then in the app's cache. */
    protected fun login(username: String = "ali", password: String = "Secret123") {
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(true))
        val exchanged = awaitState(login.uiState) {
            it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.keyExchange != null
        }
        val key = ((exchanged as? BaseViewState.Data) ?: throw AssertionError("key exchange failed: $exchanged"))
            .value.keyExchange!!.key
        login.onTriggerEvent(LoginEvent.UserLogin(key, username, password))
        val state = awaitState(login.uiState) {
            it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.login != null
        }
        if (state !is BaseViewState.Data) throw AssertionError("login failed: $state")
    }

    /** The view model from the app's Hilt view-model factory, as hiltViewModel() gets it in a screen. */
    protected inline fun <reified VM : ViewModel> viewModel(): VM = ViewModelProvider(startedActivity()).get(VM::class.java)

    /** Runs the main looper (where viewModelScope resumes) until the state matches, 2 min at most. */
    protected fun <S> awaitState(state: StateFlow<BaseViewState<S>>, done: (BaseViewState<S>) -> Boolean): BaseViewState<S> {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = state.value
            if (done(value)) return value
            Thread.sleep(20)
        }
        fail("state stayed ${state.value}")
        throw AssertionError()
    }

    /**
     * Compose's UI dispatchers outlive a test (they are static in the sandbox's class loader), while Robolectric drops
     * the main looper's pending messages after each test: a dispatcher whose posted drain was dropped still thinks it
     * is scheduled and would never run its tasks again, so no later test's screen would recompose.
     */
    private fun freshComposeDispatchers() {
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
            for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
        }
    }

    /** An activity of the app built behind the integrity checks (its component gives the view models). */
    @PublishedApi
    internal fun startedActivity(): StartActivity =
        (activity ?: Robolectric.buildActivity(StartActivity::class.java).setup().also { activity = it }).get()
}
