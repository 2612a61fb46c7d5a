/*
 * Turns screen events into use-case calls and publishes each result as a new
 * TotpTransactionViewState inside BaseViewState.Data. onTriggerEvent hands each event to one
 * private handler. Every handler runs inside safeLaunch and passes a use-case result to execute or
 * call, whose trailing block sets the state. Each new state fills only the field its handler
 * produced, so values set earlier, such as user or cards, are not carried into the next state.
 * Authenticator records arrive with each field encrypted and Base64-encoded, and are decrypted
 * with the view model's cryptoManager before they reach the state.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import android.util.Base64
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanOtpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.SendAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.SendCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager
import javax.inject.Inject

class TotpTransactionViewModel @Inject constructor(
  private val getAuthenticatorUseCase: GetAuthenticatorUseCase,
  private val getUserUseCase: GetUserUseCase,
  private val getCardsUseCase: GetCardsUseCase,
  private val keyExchangeUseCase: KeyExchangeUseCase,
  private val sendAccountTotpUseCase: SendAccountTotpUseCase,
  private val sendCardTotpUseCase: SendCardTotpUseCase,
  private val cardTotpUseCase: CardTotpUseCase,
  private val messageBoxRegisterUseCase: MessageBoxRegisterUseCase,
  private val loanOtpUseCase: LoanOtpUseCase,
) : MviViewModel<BaseViewState<TotpTransactionViewState>, TotpTransactionEvent>() {

  /**
   * apply runs initCipher on the new instance before it is stored, so one prepared instance
   * decrypts every authenticator field in onAuthenticatorsLoad.
   */
  private val cryptoManager = CryptoManager().apply(CryptoManager::initCipher)

  override fun onTriggerEvent(eventType: TotpTransactionEvent) {
    // CardSendTotp and CardBillSendTotp both go to onSendCardTotp. The first fills destination,
    // the second billIdentifier and paymentIdentifier, and the parameters not passed stay at their
    // null defaults.
    when (eventType) {
      TotpTransactionEvent.LoadUser          -> onLoadUser()
      is TotpTransactionEvent.MessageBoxRegister -> onMessageBoxRegister(eventType.account, eventType.mobile)
      is TotpTransactionEvent.KeyExchange        -> onKeyExchange(eventType.invalidate)
      is TotpTransactionEvent.AccountSendTotp    -> onSendAccountTotp(
        amount = eventType.amount,
        source = eventType.source,
        destination = eventType.destination,
        operation = eventType.operation,
      )

      is TotpTransactionEvent.CardSendTotp       -> onSendCardTotp(
        amount = eventType.amount,
        source = eventType.source,
        destination = eventType.destination,
        operation = eventType.operation,
      )

      is TotpTransactionEvent.CardBillSendTotp   -> onSendCardTotp(
        amount = eventType.amount,
        source = eventType.source,
        billIdentifier = eventType.billIdentifier,
        paymentIdentifier = eventType.paymentIdentifier,
        operation = eventType.operation,
      )

      TotpTransactionEvent.LoadAuthenticators    -> onAuthenticatorsLoad()
      TotpTransactionEvent.LoadCard              -> onLoadCard()
      is TotpTransactionEvent.PremiumLoanVerification -> premiumLoanVerification()
      is TotpTransactionEvent.CardTotpPreLogin        -> onCardTotp(eventType.pan, eventType.cvv2, eventType.expireDate)
    }
  }

  private fun onMessageBoxRegister(account: String, mobile: String) {
    safeLaunch {
      // Loading is set before the request, so the screen shows progress until the block replaces
      // it. onLoadUser, onKeyExchange and the send handlers skip this step and keep whatever state
      // was shown.
      setState(BaseViewState.Loading)
      execute(
        messageBoxRegisterUseCase(MessageBoxRegisterUseCase.Params(account, mobile)),
      ) {
        // The use-case result is not read; only the flag messageBoxRegistered is set to true.
        setState(
          BaseViewState.Data(
            TotpTransactionViewState(messageBoxRegistered = true),
          ),
        )
      }
    }
  }

  private fun premiumLoanVerification() {
    safeLaunch {
      setState(BaseViewState.Loading)
      // The handler reads nothing from the PremiumLoanVerification event; the use case is invoked
      // with Unit.
      execute(loanOtpUseCase(Unit)) {
        setState(
          BaseViewState.Data(
            TotpTransactionViewState(premiumLoanVerification = true),
          ),
        )
      }
    }
  }

  private fun onLoadUser() {
    safeLaunch {
      // The three loads (user, cards, authenticators) go through call, while the action handlers
      // go through execute.
      call(getUserUseCase(Unit)) {
        setState(
          BaseViewState.Data(
            TotpTransactionViewState(user = it),
          ),
        )
      }
    }
  }

  private fun onLoadCard() {
    safeLaunch {
      setState(BaseViewState.Loading)
      call(getCardsUseCase(Unit)) { cards ->
        // Only cards whose bank code is "18" are offered
        val card: List<CardSourceDto> = cards.filter {
          // The match is an exact string comparison. For example, codes "18", "17", "18" keep two
          // cards, and an empty input gives an empty cards list in the state.
          if (it.bank.code == "18") return@filter true
          return@filter false
        }
        setState(BaseViewState.Data(TotpTransactionViewState(cards = card)))
      }
    }
  }

  private fun onKeyExchange(invalidate: Boolean) {
    safeLaunch {
      // invalidate is forwarded unchanged, and the use-case result is stored as keyExchange.
      execute(keyExchangeUseCase(KeyExchangeUseCase.Params(invalidate))) {
        setState(BaseViewState.Data(TotpTransactionViewState(keyExchange = it)))
      }
    }
  }

  private fun onSendAccountTotp(
    amount: AmountDto? = null,
    source: String,
    destination: String? = null,
    operation: String,
  ) {
    safeLaunch {
      execute(
        sendAccountTotpUseCase(
          SendAccountTotpUseCase.Params(
            amount, destination, source, operation,
          ),
        ),
      ) {
        setState(BaseViewState.Data(TotpTransactionViewState(sendAccountTotp = it)))
      }
    }
  }

  private fun onSendCardTotp(
    amount: AmountDto,
    source: String,
    destination: String? = null,
    billIdentifier: String? = null,
    paymentIdentifier: String? = null,
    operation: String,
  ) {
    safeLaunch {
      execute(
        sendCardTotpUseCase(
          SendCardTotpUseCase.Params(
            amount, destination, source, billIdentifier, paymentIdentifier, operation,
          ),
        ),
      ) {
        setState(BaseViewState.Data(TotpTransactionViewState(sendCardTotp = it)))
      }
    }
  }

  private fun onCardTotp(pan: String, cvv2: String, expireDate: ExpirationDateDto) {
    safeLaunch {
      execute(
        cardTotpUseCase(
          CardTotpUseCase.Params(pan, cvv2, expireDate),
        ),
      ) {
        // The pre-login card result is stored in sendCardTotp, the same field onSendCardTotp
        // fills, so the state alone does not show which of the two produced it.
        setState(BaseViewState.Data(TotpTransactionViewState(sendCardTotp = it)))
      }
    }
  }

  private fun onAuthenticatorsLoad() {
    safeLaunch {
      call(getAuthenticatorUseCase(Unit)) { authenticator ->
        val decrypted = authenticator.map {
          it.copy(
            title = cryptoManager.decryptData(Base64.decode(it.title, Base64.NO_WRAP), Base64.decode(it.titleIv, Base64.NO_WRAP)),
            source = cryptoManager.decryptData(Base64.decode(it.source, Base64.NO_WRAP), Base64.decode(it.sourceIv, Base64.NO_WRAP)),
            date = cryptoManager.decryptData(Base64.decode(it.date, Base64.NO_WRAP), Base64.decode(it.dateIv, Base64.NO_WRAP)),
            activation = cryptoManager.decryptData(Base64.decode(it.activation, Base64.NO_WRAP), Base64.decode(it.activationIv, Base64.NO_WRAP)),
            serial = cryptoManager.decryptData(Base64.decode(it.serial, Base64.NO_WRAP), Base64.decode(it.serialIv, Base64.NO_WRAP)),
            channel = cryptoManager.decryptData(Base64.decode(it.channel, Base64.NO_WRAP), Base64.decode(it.channelIv, Base64.NO_WRAP)),
            digitCount = cryptoManager.decryptData(Base64.decode(it.digitCount, Base64.NO_WRAP), Base64.decode(it.digitCountIv, Base64.NO_WRAP)),
            timeStep = cryptoManager.decryptData(Base64.decode(it.timeStep, Base64.NO_WRAP), Base64.decode(it.timeStepIv, Base64.NO_WRAP)),
          )
        }
        // map keeps the record order, and the decrypted list replaces the whole state.
        setState(BaseViewState.Data(TotpTransactionViewState(authenticators = decrypted)))
      }
    }
  }

}
