/*
 * Holds a cached composable lambda that renders PichakReturnIdentifierContent with placeholder
 * arguments, running it unless the changed flags allow skipping and the composer is skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.identifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PichakReturnIdentifierContentKt` {
	internal val `lambda$-587920406`: Function2<Composer, Int, Unit> = composableLambdaInstance(-587920406,
			false) { composer: Composer, changed: Int ->
		if (changed and 3 != 2 || !composer.skipping) {
			// 255 sets the low eight bits, matching the eight leading placeholder arguments.
			PichakReturnIdentifierContent(null, false, false, null, null, null, null, null, composer, 0, 255)
		} else {
			composer.skipToGroupEnd()
		}
	} as Function2<Composer, Int, Unit>
}
