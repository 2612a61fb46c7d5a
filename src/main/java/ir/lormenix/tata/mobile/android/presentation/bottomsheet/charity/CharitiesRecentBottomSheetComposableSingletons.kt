/*
 * Builds three composable lambda singletons once, when the object initializes. Each wraps one of
 * the sibling function objects with ComposableLambdaKt.composableLambdaInstance, using a fixed
 * integer key and false.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity

import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Function3
import o.ColumnScope

object CharitiesRecentBottomSheetComposableSingletons {
    /**
     * The cast keeps the ColumnScope-receiving shape of CharitiesRecentBottomSheetSpacerLambda.
     * The other two fields take only a Composer and an Int.
     */
    internal val lambda1491492231: Function3<ColumnScope, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(
            1491492231,
            false,
            CharitiesRecentBottomSheetSpacerLambda
        ) as Function3<ColumnScope, Composer, Int, Unit>

    internal val lambda347165214: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -347165214,
        false,
        CharitiesRecentBottomSheetContentPreview
    ) as Function2<Composer, Int, Unit>

    internal val lambda542133535: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        542133535,
        false,
        RecentItemRowPreview
    ) as Function2<Composer, Int, Unit>
}
