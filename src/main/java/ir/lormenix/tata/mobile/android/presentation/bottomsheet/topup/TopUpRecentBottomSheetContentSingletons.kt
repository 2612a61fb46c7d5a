/*
 * Holds three composable lambdas, each created once under a fixed key and then reused. Two of them
 * draw TopUpRecentItem and TopUpRecentBottomSheetContent with packages built by
 * TopUpPackageDto.init(), and the third emits Spacer16 inside a ColumnScope. Each lambda either
 * skips to the end of its group or draws its content.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.topup

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import o.ColumnScope
import o.Composer
import o.composableLambdaInstance

object `ComposableSingletons$TopUpRecentBottomSheetContentKt` {
    internal val `lambda$2089230685`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2089230685,
        false
    ) { composer: Composer, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passes an empty click handler instead of null, so this item gets a callable action
            // while its third argument is false.
            TopUpRecentItem(
                null,
                TopUpPackageDto.init(),
                false,
                {

                },
                composer,
                3072,
                5
            )
        }
    }

    internal val `lambda$-1285249991`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1285249991,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Supplies a two-element list with each element from its own TopUpPackageDto.init()
            // call, and leaves the other content arguments null.
            TopUpRecentBottomSheetContent(
                null,
                listOf(
                    TopUpPackageDto.init(),
                    TopUpPackageDto.init()
                ),
                null,
                null,
                composer,
                0,
                13
            )
        }
    }

    /**
     * Ignores its ColumnScope receiver, and its skip test masks changed with 0x11 and compares to
     * 16, where the two-argument lambdas mask with 3 and compare to 2.
     */
    internal val `lambda$1381147627`:

            Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1381147627, false) { _: ColumnScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Spacer16(composer, 0)
            }
        }
}
