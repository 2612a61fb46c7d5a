/*
 * Serves the authenticator screen by turning each AuthenticatorEvent from onTriggerEvent into a
 * handler that runs inside safeLaunch and reports back through setState. Every Data state it emits
 * is a new AuthenticatorViewState with only one field filled, such as user, cards, channels,
 * authenticatorUser, authenticators or logout, so each result replaces the previous state rather
 * than merging with it. One CryptoManager is created and its cipher set up at construction, and
 * onAuthenticatorsLoad then uses it to decrypt stored authenticators. The add and delete handlers
 * only forward their arguments to addRemote, addLocal, deleteRemote and deleteLocal.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.util.Base64
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorAddUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorDeleteUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.theme.Theme
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import java.util.UUID

/**
 * Several use cases and the cryptoManager are internal rather than private, so code elsewhere in
 * the same module can reach them.
 */
class AuthenticatorViewModel(
  private val getUserUseCase: GetUserUseCase,
  private val getCardsUseCase: GetCardsUseCase,
  private val authenticatorChannelUseCase: AuthenticatorChannelUseCase,
  internal val authenticatorAddUseCase: AuthenticatorAddUseCase,
  internal val updateAuthenticatorUseCase: UpdateAuthenticatorUseCase,
  internal val authenticatorDeleteUseCase: AuthenticatorDeleteUseCase,
  internal val deleteAuthenticatorUseCase: DeleteAuthenticatorUseCase,
  private val getAuthenticatorUserUseCase: GetAuthenticatorUserUseCase,
  private val logoutAuthenticatorUserUseCase: LogoutAuthenticatorUserUseCase,
  private val getAuthenticatorUseCase: GetAuthenticatorUseCase,
  private val themeProvider: ThemeProvider,
  private val languageProvider: LanguageProvider,
) : MviViewModel<BaseViewState<AuthenticatorViewState>, AuthenticatorEvent>() {

  /**
   * A single instance lives as long as the view model, and every decryptData call in
   * onAuthenticatorsLoad goes through it.
   */
  internal val cryptoManager: CryptoManager = CryptoManager()

  init {
    // This runs during construction, so the cipher is set up before any event can reach a handler
    // that decrypts.
    cryptoManager.initCipher()
  }

  fun isNightMode() = themeProvider.isNightMode

  fun getLanguageCode() = languageProvider.getLanguageCode()

  /**
   * A true switch value selects Theme.DARK and a false one selects Theme.LIGHT, and the result is
   * passed straight to themeProvider.
   */
  fun saveThemeMode(isChecked: Boolean) = themeProvider.setTheme(
    theme = if (isChecked) {
      Theme.DARK
    } else {
      Theme.LIGHT
    })

  /**
   * The when covers every event type, and each branch only copies the event's fields into the
   * matching handler.
   */
  override fun onTriggerEvent(eventType: AuthenticatorEvent) = when (eventType) {
    AuthenticatorEvent.LoadUser -> onLoadUser()

    AuthenticatorEvent.LoadCard -> onLoadCard()

    AuthenticatorEvent.LoadChannel -> onLoadChannels()

    is AuthenticatorEvent.AddRemote -> onAddRemote(
      loginId = eventType.loginId,
      serial = eventType.serial,
      activation = eventType.activation,
      phoneId = eventType.phoneId,
      channel = eventType.channel,
      dateAndTime = eventType.dateAndTime
    )

    is AuthenticatorEvent.AddLocal -> onAddLocal(
      id = eventType.id,
      source = eventType.source,
      title = eventType.title,
      serial = eventType.serial,
      date = eventType.date,
      activation = eventType.activation,
      channel = eventType.channel,
      digitCount = eventType.digitCount,
      timeStep = eventType.timeStep
    )

    is AuthenticatorEvent.DeleteRemote -> onDeleteRemote(eventType.authenticator)

    is AuthenticatorEvent.DeleteLocal -> onDeleteLocal(eventType.authenticator)

    AuthenticatorEvent.LoadAuthenticatorUser -> onUserAuthenticatorLoad()

    AuthenticatorEvent.LoadAuthenticators -> onAuthenticatorsLoad()

    AuthenticatorEvent.Logout -> onLogout()
  }

  /**
   * Unlike onLoadCard, this emits no Loading state first, so the previous state stays visible
   * until the user arrives.
   */
  private fun onLoadUser() = safeLaunch {
    getUserUseCase(Unit).call { user ->
      setState(BaseViewState.Data(AuthenticatorViewState(user = user)))
    }
  }

  /**
   * Loading is set before the call, so the screen shows progress until the filtered card list
   * replaces it.
   */
  private fun onLoadCard() = safeLaunch {
    setState(BaseViewState.Loading)
    getCardsUseCase(Unit).call { cards ->
      // Only cards whose bank code is "18" are offered
      setState(BaseViewState.Data(AuthenticatorViewState(cards = cards.filter { it.bank.code == "18" })))
    }
  }

  /**
   * The channel list is emitted as it is, with no filtering.
   */
  private fun onLoadChannels() = safeLaunch {
    authenticatorChannelUseCase(Unit).execute {
      setState(BaseViewState.Data(AuthenticatorViewState(channels = it)))
    }
  }

  private fun onAddRemote(
    loginId: String,
    serial: String,
    activation: String,
    phoneId: String,
    channel: Int,
    dateAndTime: Long,
  ) = safeLaunch {
    // The arguments pass through unchanged, and the work runs inside this handler's safeLaunch.
    addRemote(
      loginId = loginId,
      serial = serial,
      activation = activation,
      phoneId = phoneId,
      channel = channel,
      dateAndTime = dateAndTime
    )
  }

  /**
   * The null default for id only applies if a caller leaves id out, and onTriggerEvent always
   * passes the event's id.
   */
  private fun onAddLocal(
    id: UUID? = null,
    source: String,
    title: String,
    serial: String,
    activation: String,
    channel: Int,
    date: Long,
    digitCount: Int,
    timeStep: Int,
  ) = safeLaunch {
    // Named arguments are used, so the order here can differ from the parameter list without
    // mixing up values such as date and activation.
    addLocal(
      id = id,
      source = source,
      title = title,
      date = date,
      activation = activation,
      serial = serial,
      channel = channel,
      digitCount = digitCount,
      timeStep = timeStep
    )
  }

  /**
   * The whole AuthenticatorDto is forwarded, and any state change comes from deleteRemote.
   */
  private fun onDeleteRemote(authenticator: AuthenticatorDto) = safeLaunch {
    deleteRemote(authenticator)
  }

  private fun onDeleteLocal(authenticator: AuthenticatorDto) = safeLaunch {
    deleteLocal(authenticator)
  }

  private fun onUserAuthenticatorLoad() = safeLaunch {
    getAuthenticatorUserUseCase(Unit).call { response ->
      setState(BaseViewState.Data(AuthenticatorViewState(authenticatorUser = response)))
    }
  }

  private fun onAuthenticatorsLoad() = safeLaunch {
    // Eight fields are each decoded from Base64 with NO_WRAP and paired with their own IV field,
    // for example title with titleIv. If any value is not valid Base64, Base64.decode throws
    // IllegalArgumentException and setState is never reached, so no list is emitted for that load.
    getAuthenticatorUseCase(Unit).call { authenticators ->
      // Stored fields are Base64-encoded ciphertexts with their IVs; decrypt them for display
      setState(
        BaseViewState.Data(
          AuthenticatorViewState(authenticators = authenticators.map { authenticator ->
            authenticator.copy(
              source = cryptoManager.decryptData(
                Base64.decode(authenticator.source, Base64.NO_WRAP),
                Base64.decode(authenticator.sourceIv, Base64.NO_WRAP)
              ),
              title = cryptoManager.decryptData(
                Base64.decode(authenticator.title, Base64.NO_WRAP),
                Base64.decode(authenticator.titleIv, Base64.NO_WRAP)
              ),
              date = cryptoManager.decryptData(
                Base64.decode(authenticator.date, Base64.NO_WRAP),
                Base64.decode(authenticator.dateIv, Base64.NO_WRAP)
              ),
              activation = cryptoManager.decryptData(
                Base64.decode(authenticator.activation, Base64.NO_WRAP),
                Base64.decode(authenticator.activationIv, Base64.NO_WRAP)
              ),
              serial = cryptoManager.decryptData(
                Base64.decode(authenticator.serial, Base64.NO_WRAP),
                Base64.decode(authenticator.serialIv, Base64.NO_WRAP)
              ),
              channel = cryptoManager.decryptData(
                Base64.decode(authenticator.channel, Base64.NO_WRAP),
                Base64.decode(authenticator.channelIv, Base64.NO_WRAP)
              ),
              digitCount = cryptoManager.decryptData(
                Base64.decode(authenticator.digitCount, Base64.NO_WRAP),
                Base64.decode(authenticator.digitCountIv, Base64.NO_WRAP)
              ),
              timeStep = cryptoManager.decryptData(
                Base64.decode(authenticator.timeStep, Base64.NO_WRAP),
                Base64.decode(authenticator.timeStepIv, Base64.NO_WRAP)
              )
            )
          })
        )
      )
    }
  }

  /**
   * This replaces the whole state with a Data state whose logout field holds the result.
   */
  private fun onLogout() = safeLaunch {
    logoutAuthenticatorUserUseCase(Unit).call {
      // logout carries whatever the logout use case returns. The logout result is never combined
      // with the earlier user or authenticator data.
      setState(BaseViewState.Data(AuthenticatorViewState(logout = it)))
    }
  }

}
