/*
 * Holds one shared, untracked composable lambda, keyed 1412983449, that renders the minor update
 * content with a sample version.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public final object `ComposableSingletons$MinorUpdateContentKt` {
	internal val `lambda$1412983449`: Function2<Composer, Int, Unit> =
		composableLambdaInstance(1412983449, false, ComposableSingletonsMinorUpdateContentKtLambda1412983449) as Function2<Composer, Int, Unit>
}
