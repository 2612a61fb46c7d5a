/*
 * Shows TotpScreen for an account-to-account transfer on the inquiry's account, as a function of
 * scope, composer and change flags. Each call wraps the authenticator, credential and error
 * callbacks in remembered lambdas, each inside its own replace group, and passes the three lambdas
 * to TotpScreen. The groups must open and close in the same order on every pass so that each
 * rememberedValue read matches the slot written on the earlier pass.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import uikit.ContentScope
import uikit.MutableValue
import uikit.NavigationController
import uikit.UiComposer

internal class InstantMessageConfirmRequestContentActions(
    navController: NavigationController,
    instantInquiry: InstantInquiryDto,
    onAddAuthenticator: (String, CardSourceDto) -> Unit,
    onError: (ExceptionDataDto.ApplicationException) -> Unit,
    passwordStateDelegate: MutableValue<String>,
    keyExchangeStateDelegate: MutableValue<String>
) : (ContentScope, UiComposer, Int) -> Unit {
    val instantInquiry: InstantInquiryDto = instantInquiry
    val navController: NavigationController = navController
    val onAddAuthenticator: (String, CardSourceDto) -> Unit = onAddAuthenticator
    val onError: (ExceptionDataDto.ApplicationException) -> Unit = onError
    val passwordStateDelegate: MutableValue<String> = passwordStateDelegate
    val keyExchangeStateDelegate: MutableValue<String> = keyExchangeStateDelegate

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            // For example, changed = 16 gives 16 and 0x11 = 16, so a skipping composer jumps over
            // the content. With changed = 17 the result is 17, and the content is always rebuilt.
            composer.skipToGroupEnd()
            return
        }
        val navController = this.navController
        val type = TransactionType.ACCOUNT_ACCOUNT_TRANSFER
        val account = this.instantInquiry.account

        composer.startReplaceGroup(5004770)
        val authenticatorChanged = composer.changedInstance(this.onAddAuthenticator)
        val onAddAuthenticator = this.onAddAuthenticator
        var addAuthenticatorCallback: Any? = composer.rememberedValue()
        // The lambda is rebuilt when the caller passes a different onAddAuthenticator instance, or
        // when the slot is still empty on first composition. Otherwise the lambda from the
        // previous pass is reused, so TotpScreen receives the same callback object.
        if (authenticatorChanged || addAuthenticatorCallback === UiComposer.Defaults.empty()) {
            addAuthenticatorCallback = { password: String, card: CardSourceDto ->
                onAddAuthenticator(password, card)
            }
            composer.updateRememberedValue(addAuthenticatorCallback)
        }
        val rememberedAddAuthenticator = addAuthenticatorCallback as (String, CardSourceDto) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1633490746)
        val passwordState = this.passwordStateDelegate
        val keyExchangeState = this.keyExchangeStateDelegate
        var credentialsCallback: Any? = composer.rememberedValue()
        // This group is keyed only on an empty slot, so the lambda is built once and keeps the
        // password and key-exchange delegates it captured first. It forwards each value to its own
        // delegate through updatePasswordState and updateKeyExchangeState.
        if (credentialsCallback === UiComposer.Defaults.empty()) {
            credentialsCallback = { password: String, keyExchange: String ->
                updatePasswordState(passwordState, password)
                updateKeyExchangeState(keyExchangeState, keyExchange)
            }
            composer.updateRememberedValue(credentialsCallback)
        }
        val rememberedCredentials = credentialsCallback as (String, String) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val errorChanged = composer.changedInstance(this.onError)
        val onError = this.onError
        var errorCallback: Any? = composer.rememberedValue()
        // Same rule as the authenticator group: a new onError instance or an empty slot yields a
        // fresh lambda.
        if (errorChanged || errorCallback === UiComposer.Defaults.empty()) {
            errorCallback = { exception: ExceptionDataDto.ApplicationException ->
                onError(exception)
            }
            composer.updateRememberedValue(errorCallback)
        }
        val rememberedError = errorCallback as (ExceptionDataDto.ApplicationException) -> Unit
        composer.endReplaceGroup()

        // Apart from the navigation controller, the transaction type, the account and the three
        // remembered lambdas, every argument is passed as null or false.
        TotpScreen(navController, null, type, false, account, null, null, null, null, null, null, null, false, rememberedAddAuthenticator, rememberedCredentials, rememberedError, composer, 384, 24576, 8170)
    }
}
