/*
 * Holds two composable lambda instances for the account create bottom sheet, each wrapping a
 * singleton object from this package; because they are fields of an object, they are created once
 * and every reader gets the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.account

import lib.ComposableLambdaKt
import lib.Composer
import lib.Function2
import lib.Function3
import lib.Scope

object `ComposableSingletons$AccountCreateTacBottomSheetContentKt` {
    internal val `lambda$-1600251124`: Function3<Scope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1600251124,
        false,
        ComposableSingletonsAccountCreateTacBottomSheetContentKt2
    ) as Function3<Scope, Composer, Int, Unit>
    internal val `lambda$-1276746666`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1276746666,
        false,
        ComposableSingletonsAccountCreateTacBottomSheetContentKt1
    ) as Function2<Composer, Int, Unit>
}
