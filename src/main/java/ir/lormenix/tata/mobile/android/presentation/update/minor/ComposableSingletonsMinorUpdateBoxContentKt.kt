/*
 * Holds shared composable lambdas, each built once from a body object with its number as group key
 * and tracking off, so every caller reuses one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public final object `ComposableSingletons$MinorUpdateBoxContentKt` {
	/**
	 * Draws the clean icon tinted with the palette's update color.
	 */
	internal val `lambda$994236891`: Function2<Composer, Int, Unit> =
		composableLambdaInstance(994236891, false, ComposableSingletonsMinorUpdateBoxContentKtLambda994236891) as Function2<Composer, Int, Unit>

	internal val `lambda$742308415`: Function2<Composer, Int, Unit> =
		composableLambdaInstance(742308415, false, ComposableSingletonsMinorUpdateBoxContentKtLambda742308415) as Function2<Composer, Int, Unit>

	internal val `lambda$1502321293`: Function2<Composer, Int, Unit> =
		composableLambdaInstance(1502321293, false, ComposableSingletonsMinorUpdateBoxContentKtLambda1502321293) as Function2<Composer, Int, Unit>

	/**
	 * The key -1992014154 wraps the download-completed body, which is named Lambda1 rather than
	 * after its key.
	 */
	internal val `lambda$-1992014154`: Function2<Composer, Int, Unit> =
		composableLambdaInstance(-1992014154, false, ComposableSingletonsMinorUpdateBoxContentKtLambda1) as Function2<Composer, Int, Unit>
}
