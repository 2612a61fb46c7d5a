package ir.lormenix.tata.mobile.android.testsupport

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.toExceptionData
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import standin.bank.StandInBankServer

/**
 * NewAppTest for the jobs that confirm with a password or PIN: the exchanged key (the password step asks for
 * it before each payment), and a second customer whose card, account and IBAN are destinations.
 */
abstract class KeyedAppTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("sara", "Pass4567", "Sara Ahmadi", "0087654321", "09351234567")
            .addAccount(SARA, "Current", "", 5_000_000)
            .addCard(bank.addCard(OTHER_CARD, "9999", "0907", "456", "Sara", "Ahmadi", 500_000))
    }

    /** The key the bank hands out, as the password step gets it. */
    protected fun exchangedKey(): String {
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(true))
        val state = awaitState(login.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.keyExchange != null }
        return (state as BaseViewState.Data).value.keyExchange!!.key
    }

    /** The state's value once the view model reaches a Data state that names it (or fails on an Error). */
    protected fun <S, T> awaitValue(uiState: kotlinx.coroutines.flow.StateFlow<BaseViewState<S>>, pick: (S) -> T?): T {
        val state = awaitState(uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.let(pick) != null }
        if (state is BaseViewState.Error) throw AssertionError("refused: ${state.throwable}", state.throwable)
        return pick((state as BaseViewState.Data).value)!!
    }

    /** Waits until the loads a view model starts on creation are done (its state has stood still for half a second). */
    protected fun <S> settled(uiState: kotlinx.coroutines.flow.StateFlow<BaseViewState<S>>) {
        var last: Any? = null
        var since = System.currentTimeMillis()
        awaitState(uiState) {
            if (it !== last) { last = it; since = System.currentTimeMillis() }
            it !is BaseViewState.Loading && System.currentTimeMillis() - since > 500
        }
    }

    /** The refusal the view model reached, as the screens' error handling reads it (the bank's messages). */
    protected fun <S> awaitError(uiState: kotlinx.coroutines.flow.StateFlow<BaseViewState<S>>): ExceptionDataDto =
        (awaitState(uiState) { it is BaseViewState.Error } as BaseViewState.Error).throwable.toExceptionData({}, {})

    /** The IBAN of an account of this bank: IR, the check digits, bank code 018 and the account number in 19 digits. */
    protected fun ibanOf(account: String): String {
        val bban = "018" + account.padStart(19, '0')
        val check = 98 - java.math.BigInteger(bban + "182700").mod(java.math.BigInteger.valueOf(97)).toInt()
        return "IR" + check.toString().padStart(2, '0') + bban
    }

    companion object {
        const val OWN_CARD = "6037991234567893"
        const val OTHER_CARD = "6219861000000017"
        const val CURRENT = "0101234567"
        const val SAVINGS = "0107654321"
        const val SARA = "0201111111"
    }
}
