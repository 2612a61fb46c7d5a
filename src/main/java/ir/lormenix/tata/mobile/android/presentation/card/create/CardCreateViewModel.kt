package ir.lormenix.tata.mobile.android.presentation.card.create

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel
import kotlinx.coroutines.launch

internal class CardCreateViewModel(
  private val keyExchangeUseCase: KeyExchangeUseCase,
  private val cardOtpUseCase: CardOtpUseCase,
  private val cardReissueUseCase: CardReissueUseCase,
) : MvvmViewModel<BaseViewState<CardCreateViewState>>() {

  fun onKeyExchange(invalidate: Boolean) {
    // Every call starts its own coroutine in viewModelScope. Nothing cancels or orders earlier
    // calls, so two quick calls can set state in either order.
    viewModelScope.launch {
      KeyExchangeUseCase.Params(
        invalidate
      ).apply {
        keyExchangeUseCase(this).execute {
          // Each result replaces the whole state with a new CardCreateViewState holding only this
          // field, so a key exchange result is dropped from state once an OTP or reissue result
          // arrives. The view must keep any value it still needs.
          setState(BaseViewState.Data(CardCreateViewState(keyExchangeDto = it)))
        }
      }
    }
  }

  fun onOtp(accountNumber: String,cellPhoneNumber: String,otpType:String) {
    viewModelScope.launch {
      CardOtpUseCase.Params(
        accountNumber=accountNumber,
        cellPhoneNumber=cellPhoneNumber,
        otpType=otpType
      ).apply {
        cardOtpUseCase(this).execute {
          setState(BaseViewState.Data(CardCreateViewState(otp = it)))
        }
      }
    }
  }

  /**
   * All arguments, including a null useCurrentCardNumberReIssue, go into the params unchanged.
   */
  fun reissueCard(
    accountNumber: String,
    accountPassword: String,
    keyExchange: String,
    cardNumber: String,
    postalCode: String,
    address: String,
    postalAdditionalData: String,
    reissueReason: String,
    useCurrentCardNumberReIssue: Boolean?,
    serviceEnumType: String,
    templateCode: Long
  ) {
    viewModelScope.launch {
      CardReissueUseCase.Params(
      accountNumber = accountNumber,
      accountPassword = accountPassword,
      keyExchange = keyExchange,
      cardNumber = cardNumber,
      postalCode = postalCode,
      address = address,
      postalAdditionalData = postalAdditionalData,
      reissueReason = reissueReason,
      useCurrentCardNumberReIssue = useCurrentCardNumberReIssue,
      serviceEnumType = serviceEnumType,
      templateCode = templateCode
      ).apply { cardReissueUseCase(this).execute {
        setState(BaseViewState.Data(CardCreateViewState(reissueCard = it)))
      } }
    }
  }
}
