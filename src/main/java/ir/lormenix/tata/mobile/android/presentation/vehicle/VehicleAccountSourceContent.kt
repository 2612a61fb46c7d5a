/*
 * Renders the account-source picker inside an animated scope, feeding it the source list and
 * selected source from shared state and routing its callbacks back into that state. On each pass
 * it reads both values, builds or reuses two callbacks held by the composer, then hands everything
 * to AccountSourceScreen. A selection written by onSourceChange is what the next pass reads back.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreenKt

import common.AnimationScope
import common.MutableValue
import common.NavigationController
import common.OneArgFunction
import common.ThreeArgFunction
import common.UiComposer
import common.UnitValue

internal class VehicleAccountSourceContent(
    private val navController: NavigationController,
    private val accountSourcesState: MutableValue<List<AccountSourceDto>>,
    private val currentState: MutableValue<AccountSourceDto>,
    private val exceptionDataState: MutableValue<ExceptionDataDto.ApplicationException>,
) :
    ThreeArgFunction<AnimationScope, UiComposer, Int, UnitValue> {
    override fun invoke(
        scope: AnimationScope,
        composer: UiComposer,
        changed: Int,
    ): UnitValue {
        // The body runs unless the masked bits equal 16 and the composer allows skipping; e.g.
        // changed 16 while skipping skips, while 17 masks to 17 and always runs.
        if ((changed and 17) != 16 || !composer.isSkipping()) {
            val accountSources = accountSourcesState.lookupSeed()
            val currentSource = currentState.lookupSeed()

            // The callbacks are remembered so the same instances are reused across recompositions
            composer.startReplaceGroup(5004770)
            var rememberedSourceChange = composer.rememberedValue()
            // The empty sentinel marks the first pass for this group; only then is a new callback
            // built and stored, so later passes keep the stored instance.
            if (rememberedSourceChange === UiComposer.Companion.empty()) {
                rememberedSourceChange = OneArgFunction<AccountSourceDto, UnitValue> { dto ->
                    currentState.write(
                        dto
                    )
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(rememberedSourceChange)
            }
            // The stored value comes back untyped, so it is cast to the callback type it was
            // stored as.
            @Suppress("UNCHECKED_CAST")
            val onSourceChange = rememberedSourceChange as OneArgFunction<AccountSourceDto, UnitValue>
            // Each startReplaceGroup must be closed before the next group opens, or the composer's
            // group structure goes out of balance.
            composer.endReplaceGroup()

            composer.startReplaceGroup(5004770)
            var rememberedException = composer.rememberedValue()
            if (rememberedException === UiComposer.Companion.empty()) {
                rememberedException = OneArgFunction<ExceptionDataDto.ApplicationException, UnitValue> { e ->
                    exceptionDataState.write(
                        e
                    )
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(rememberedException)
            }
            @Suppress("UNCHECKED_CAST")
            val onException = rememberedException as OneArgFunction<ExceptionDataDto.ApplicationException, UnitValue>
            composer.endReplaceGroup()

            // The screen reports picks and failures only through these two callbacks, which write
            // into currentState and exceptionDataState for the caller to observe.
            AccountSourceScreenKt.AccountSourceScreen(
                navController,
                null,
                accountSources,
                currentSource,
                onSourceChange,
                onException,
                composer,
                221184,
                2
            )
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}
