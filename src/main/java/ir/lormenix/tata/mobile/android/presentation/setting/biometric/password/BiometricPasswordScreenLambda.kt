/*
 * Hosts the biometric password screen: each invocation pads a top-start Box layout node by the
 * given insets and renders BiometricPasswordContent inside it from the current user, loading and
 * user-check state. Two callbacks are cached in the composition. The dismiss callback clears the
 * failed user check. The confirm callback goes through checkPassword, which turns on loading,
 * stores the typed password and sends a Check event to BiometricViewModel. The composer calls must
 * stay paired and in order: the node opens before its updates and closes after the content, and
 * each replaceable group brackets its remembered value.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.password

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import common.ContentModifiers
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricEvent
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel

/**
 * Keeps the screen's states and view model. Every invocation reads them fresh, so the callbacks it
 * builds write back into these same state holders.
 */
internal class BiometricPasswordScreenLambda(
    private val userState : MutableState<UserDto>,
    private val loadingState : MutableState<Boolean>,
    private val userCheckState : MutableState<Boolean>,
    private val userCheckFailedState : MutableState<String>,
    private val viewModel : BiometricViewModel,
    private val keyExchangeState : MutableState<KeyExchangeDto>,
    private val passwordState : MutableState<String>
) : Function3<PaddingValues, Composer, Int, Unit> {
    override operator fun invoke(
        paddingValues : PaddingValues,
        composer : Composer,
        changed : Int
    ) {
        var changedFlags = changed
        // If the caller has not said whether paddingValues changed, ask the composer and record
        // the answer in changedFlags, so the skip test below sees it.
        if (changedFlags and 0x6 == 0) changedFlags = changedFlags or if (composer.changed(paddingValues)) 0x4 else 0x2
        // The body is skipped only when the flags report no change and the composer is currently
        // allowed to skip.
        if (changedFlags and 0x13 != 0x12 || !composer.skipping) {
            val modifier : Modifier = ContentModifiers.decorate(Modifier.padding(paddingValues))
            val userState = userState
            val loadingState = loadingState
            val userCheckState = userCheckState
            val userCheckFailedState = userCheckFailedState
            val viewModel = viewModel
            val keyExchangeState = keyExchangeState
            val passwordState = passwordState
            // Box layout node with top-start alignment around the content
            val measurePolicy : MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val compositeKeyHash : Int = composer.compoundKeyHash
            val localMap : CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier : Modifier = composer.materializeModifier(modifier)
            val factory : () -> ComposeUiNode = ComposeUiNode.Constructor
            // Creating or updating the node needs an applier, so any other applier stops here with
            // invalidApplier.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first insertion a new layout node is built from the factory. On later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered one, which avoids redundant node writes.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materializedModifier, ComposeUiNode.SetModifier)
            composer.startReplaceableGroup(-1633490746)
            // The dismiss callback is built only when the slot is empty, so the same instance is
            // reused on every later recomposition.
            var dismissAction : Any? = composer.rememberedValue()
            if (dismissAction === Composer.Empty) {
                // Resets the failed user check
                dismissAction = {
                    userCheckState.value = false
                    userCheckFailedState.value = ""
                }
                composer.updateRememberedValue(dismissAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onUserCheckDismiss = dismissAction as () -> Unit
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1224400529)
            val viewModelChanged = composer.changedInstance(viewModel)
            val keyExchangeChanged = composer.changed(keyExchangeState)
            var confirmAction : Any? = composer.rememberedValue()
            // The confirm callback is rebuilt when the view model instance or the keyExchangeState
            // holder changes. Otherwise the remembered one is kept.
            if (viewModelChanged || keyExchangeChanged || confirmAction === Composer.Empty) {
                val action : (String) -> Unit = { password ->
                    checkPassword(loadingState, passwordState, viewModel, userState, keyExchangeState, password)
                }
                composer.updateRememberedValue(action)
                confirmAction = action
            }
            @Suppress("UNCHECKED_CAST")
            val onPasswordConfirm = confirmAction as (String) -> Unit
            composer.endReplaceableGroup()
            // Reading each state's value here ties this scope to those states, so a change to any
            // of them recomposes the content.
            BiometricPasswordContentKt.BiometricPasswordContent(
                null,
                userState.value.hasBiometric,
                loadingState.value,
                userCheckState.value,
                userCheckFailedState.value,
                onUserCheckDismiss,
                onPasswordConfirm,
                composer,
                0x30000,
                0x1
            )
            // Closes the Box node opened by startReusableNode. Its children are whatever
            // BiometricPasswordContent emitted.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Loading is turned on before the event is sent. The event reads the password back from
     * passwordState, which was just set, so a typed "abc" is sent as Check(username, "abc", key)
     * with the current key.
     */
    private fun checkPassword(
        loadingState : MutableState<Boolean>,
        passwordState : MutableState<String>,
        viewModel : BiometricViewModel,
        userState : MutableState<UserDto>,
        keyExchangeState : MutableState<KeyExchangeDto>,
        password : String
    ) {
        loadingState.value = true
        passwordState.value = password
        viewModel.onTriggerEvent(
            BiometricEvent.Check(userState.value.username, passwordState.value, keyExchangeState.value.key)
        )
    }
}
