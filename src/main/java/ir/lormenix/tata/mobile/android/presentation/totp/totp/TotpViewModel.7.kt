package ir.lormenix.tata.mobile.android.presentation.totp.totp

import android.util.Base64
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.ActivationCardTotpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager

class TotpViewModel(
    private val activationCardTotpUseCase: ActivationCardTotpUseCase,
    private val authenticatorChannelUseCase: AuthenticatorChannelUseCase,
    private val getAuthenticatorUseCase: GetAuthenticatorUseCase,
    private val deleteAuthenticatorUseCase: DeleteAuthenticatorUseCase,
    private val cryptoManager: CryptoManager,
) : MviViewModel<BaseViewState<TotpViewState>, TotpEvent>() {

    private fun onActivateCard(card: String, activateCode: String) = safeLaunch {
        // Only activation shows Loading. Its result then becomes a new state that holds just the
        // activation dto.
        setState(BaseViewState.Loading)
        execute(
            activationCardTotpUseCase(ActivationCardTotpUseCase.Params(card, activateCode))
        ) { otpEntity ->
            setState(BaseViewState.Data(TotpViewState(activateTotpDto = otpEntity)))
        }
    }

    private fun onLoadChannels() = safeLaunch {
        // The whole state is replaced. Fields other than channels, such as an earlier activation
        // result or loaded authenticators, revert to defaults.
        execute(
            authenticatorChannelUseCase(Unit)
        ) { list ->
            setState(BaseViewState.Data(TotpViewState(channels = list)))
        }
    }

    private fun onAuthenticatorsLoad() = safeLaunch {
        // Each field is stored as Base64 ciphertext with its own Base64 IV, and every pair must
        // stay matched. Malformed Base64 in any field throws, which stops the whole mapping, so no
        // list is set.
        call(getAuthenticatorUseCase(Unit)) { list ->
            // Decrypt and save in State
            val decryptedList = list.map { dto ->
                val title = cryptoManager.decryptData(
                    Base64.decode(dto.title, Base64.NO_WRAP),
                    Base64.decode(dto.titleIv, Base64.NO_WRAP))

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

                val digitCount = cryptoManager.decryptData(
                    Base64.decode(dto.digitCount, Base64.NO_WRAP),
                    Base64.decode(dto.digitCountIv, Base64.NO_WRAP))

                val timeStep = cryptoManager.decryptData(
                    Base64.decode(dto.timeStep, Base64.NO_WRAP),
                    Base64.decode(dto.timeStepIv, Base64.NO_WRAP))


                // Plaintext replaces each ciphertext field while the IV fields are kept as loaded,
                // so this copy cannot be decrypted again.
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

            // A fresh state is built, so channels and any activation result fall back to their
            // defaults.
            setState(BaseViewState.Data(TotpViewState(authenticators = decryptedList)))
        }
    }

    private fun onDeleteAuthenticator(authenticator: AuthenticatorDto) = safeLaunch {
        execute(deleteAuthenticatorUseCase(authenticator), {

        }, {

        })
    }
}
