/*
 * Keeps five cached composable lambdas, each created with its own integer key when the object is
 * first used. Two take (Composer, Int) and draw LoanBox or SamaatContent from
 * InquirySamaatDto.Test_To_Show() items. The other three also take a setStrokeAlpha argument they
 * never read, and draw a LoanSkeleton, a Divider_9IZ8Weo or a Spacer8. All of them use the same
 * pattern: draw only when the changed flags or the composer state allow it, otherwise skip to the
 * group end.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanSkeleton
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

object `ComposableSingletons$SamaatScreenKt` {
    internal var `lambda$1590356530`: (Composer, Int) -> Unit = composableLambdaInstance(1590356530, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            // LoanBox gets a single sample item and no photo.
            LoanBox(
                item = InquirySamaatDto.Test_To_Show(),
                photo = null, composer, 0, 2
            )
            return@composableLambdaInstance
        }
        composer.skipToGroupEnd()
        Unit
    } as (Composer, Int) -> Unit
        private set

    internal var `lambda$-297877541`: (Composer, Int) -> Unit =
        composableLambdaInstance(-297877541, false) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer.skipping) {
                // The samaats value is built by RemoteActionCompatParcelizer from two identical
                // Test_To_Show items. The state comes from IconCompatParcelizer(), and there is no
                // error message.
                SamaatContent(
                    samaats = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(*arrayOf(InquirySamaatDto.Test_To_Show(), InquirySamaatDto.Test_To_Show())),
                    state = syncMinMaxapp_prodRelease.IconCompatParcelizer(),
                    errorMessage = null,
                    composer,
                    48,
                    0b0100
                )
                return@composableLambdaInstance
            }
            composer.skipToGroupEnd()
            Unit
        } as (Composer, Int) -> Unit
        private set

    internal var `lambda$-904974258`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(-904974258, false) { columnContainer: setStrokeAlpha, composer: Composer, composition: Int ->
            if ((composition and 0x11) != 16 || !composer.skipping) {
                LoanSkeleton(null, composer, 0, 1)
                return@composableLambdaInstance
            }
            // Skipping keeps the skeleton emitted earlier instead of calling LoanSkeleton again.
            composer.skipToGroupEnd()
            Unit
        } as (setStrokeAlpha, Composer, Int) -> Unit
        private set

    internal var `lambda$593262976`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(593262976, false) { columnContainer: setStrokeAlpha, composer: Composer, composition: Int ->
            if ((composition and 0x11) != 16 || !composer.skipping) {
                Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                return@composableLambdaInstance
            }
            composer.skipToGroupEnd()
            Unit
        } as (setStrokeAlpha, Composer, Int) -> Unit
        private set

    internal var `lambda$762514561`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(762514561, false) { columnContainer: setStrokeAlpha, composer: Composer, composition: Int ->
            if ((composition and 0x11) != 16 || !composer.skipping) {
                // Spacer8 takes only the composer and flags, so nothing drawn here depends on
                // outside input.
                Spacer8(composer, 0)
                return@composableLambdaInstance
            }
            composer.skipToGroupEnd()
            Unit
        } as (setStrokeAlpha, Composer, Int) -> Unit
        private set
}
