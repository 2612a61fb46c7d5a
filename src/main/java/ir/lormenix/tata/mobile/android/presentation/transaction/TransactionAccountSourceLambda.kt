/*
 * Renders the account-source picker inside a content scope. It reads the account list and the
 * current selection from two state holders, and keeps one selection callback across recompositions
 * in the composer's remembered slot. It then passes the list, the selection and the callback to
 * AccountSourceScreen. Choosing an account writes it into currentState, so the next read returns
 * the new selection.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreenKt
import lib.ContentScope
import lib.NavigationController
import lib.StateHolder
import lib.TernaryFunction
import lib.UiComposer
import lib.UnaryFunction
import lib.UnitValue

internal class TransactionAccountSourceLambda(
    private val navController: NavigationController,
    private val accountsState: StateHolder<List<AccountSourceDto>>,
    private val currentState: StateHolder<AccountSourceDto>,
) : TernaryFunction<ContentScope, UiComposer, Int, UnitValue> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: ContentScope, composer: UiComposer, int: Int): UnitValue {
        // Rendering is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, 16 can skip, while 17 or 0 always renders.
        if ((int and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        val accountSources = accountsState.read()
        val current = currentState.read()
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(currentState)
        // Reuse the remembered selection callback unless the state holder changed
        var onAccountSelected = composer.rememberedValue()
        // The callback is rebuilt on first run, when the slot still holds the empty marker, or
        // whenever the composer reports that currentState changed.
        if (stateChanged || onAccountSelected === UiComposer.Companion.getEmpty()) {
            onAccountSelected = object : UnaryFunction<AccountSourceDto, UnitValue> {
                override fun invoke(value: AccountSourceDto): UnitValue {
                    currentState.write(value)
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(onAccountSelected)
        }
        composer.endReplaceGroup()
        AccountSourceScreenKt.AccountSourceScreen(
            navController,
            null,
            accountSources,
            current,
            onAccountSelected as UnaryFunction<AccountSourceDto, UnitValue>,
            null,
            composer,
            0,
            34,
        )
        return UnitValue.INSTANCE
    }
}
