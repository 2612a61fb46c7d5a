/*
 * Holds two shared composable lambdas, each made once by composableLambdaInstance under a fixed
 * key so every caller reuses the same instance. One ignores its setStrokeAlpha and Int arguments
 * and draws a SkeletonRow. The other builds sample AccountDestinationDto values, remembers three
 * do-nothing callbacks and passes them all to AccountDestinationAutoComplete. Both skip their body
 * when the change bits show nothing new and the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.setStrokeAlpha

public object `ComposableSingletons$AccountDestinationAutoCompleteKt` {
    internal val `lambda$_499158827`: Function4<setStrokeAlpha, Int, Composer, Int, Unit> =
            composableLambdaInstance(-499158827, false) {
            // Only the Composer and change bits are read, so every call draws the same SkeletonRow
            // whatever item it is given.
            _: setStrokeAlpha, _: Int, composer: Composer, changed: Int ->
        if ((changed and 0x81) == 0x80 && composer.skipping) composer.skipToGroupEnd()
        else SkeletonRow(null, composer, 0, 1)
    } as Function4<setStrokeAlpha, Int, Composer, Int, Unit>

    internal val `lambda$1748028082`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1748028082, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // destination and the one-element audit list come from initUi, while checkList comes
            // from init.
            val destination = AccountDestinationDto.initUi()
            val audit = listOf(AccountDestinationDto.initUi())
            val checkList = AccountDestinationDto.init()

            // remembered no-op callbacks for the preview
            composer.startReplaceGroup(1849434622)
            var selectValue = composer.rememberedValue()
            // rememberedValue gives Composer.Empty only on first composition, so the lambda is
            // built and stored once and later recompositions get the same instance back, keeping
            // the callback stable.
            if (selectValue === Composer.Empty) {
                selectValue = { _: AccountDestinationDto -> }
                composer.updateRememberedValue(selectValue)
            }
            val onSelect = selectValue as (AccountDestinationDto) -> Unit
            composer.endReplaceGroup()

            // Each callback has its own replace group, so its remembered slot stays apart from the
            // others even though all three groups use the same key.
            composer.startReplaceGroup(1849434622)
            var clickValue = composer.rememberedValue()
            if (clickValue === Composer.Empty) {
                clickValue = {}
                composer.updateRememberedValue(clickValue)
            }
            val onClick = clickValue as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var toggleValue = composer.rememberedValue()
            if (toggleValue === Composer.Empty) {
                toggleValue = { _: Boolean -> }
                composer.updateRememberedValue(toggleValue)
            }
            val onToggle = toggleValue as (Boolean) -> Unit
            composer.endReplaceGroup()

            // The three remembered callbacks are passed in the order select, click, toggle.
            AccountDestinationAutoComplete(null, false, 0, destination, audit, checkList, false, onSelect,
                    onClick, onToggle, composer, 920125440, 7)
        }
    } as Function2<Composer, Int, Unit>
}
