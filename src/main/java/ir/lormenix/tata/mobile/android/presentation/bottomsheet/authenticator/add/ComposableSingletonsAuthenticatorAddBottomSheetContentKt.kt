/*
 * Holds four composable lambda instances for the authenticator add bottom sheet: one scoped
 * three-argument lambda and three plain two-argument lambdas. Each field wraps a singleton object
 * from this package, and because the fields live in an object they are created once and shared by
 * every reader. The number given to each composableLambdaInstance call matches the number in its
 * field name.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import lib.ComposableLambdaKt
import lib.Composer
import lib.Function2
import lib.Function3
import lib.Scope

object `ComposableSingletons$AuthenticatorAddBottomSheetContentKt` {
    internal val `lambda$-1768122215`: Function3<Scope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1768122215,
        false,
        ComposableSingletonsAuthenticatorAddBottomSheetContentKt2
    ) as Function3<Scope, Composer, Int, Unit>
    internal val `lambda$-637561185`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -637561185,
        false,
        ComposableSingletonsAuthenticatorAddBottomSheetContentKt3
    ) as Function2<Composer, Int, Unit>
    internal val `lambda$1626992024`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(1626992024, false,
        ComposableSingletonsAuthenticatorAddBottomSheetContentKtLambda1626992024
    ) as Function2<Composer, Int, Unit>
    internal val `lambda$-1429625284`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1429625284,
        false,
        ComposableSingletonsAuthenticatorAddBottomSheetContentKt1
    ) as Function2<Composer, Int, Unit>
}
