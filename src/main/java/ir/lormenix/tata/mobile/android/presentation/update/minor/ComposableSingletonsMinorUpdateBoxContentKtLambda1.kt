package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Composable body: the "download completed" box with default arguments
internal object ComposableSingletonsMinorUpdateBoxContentKtLambda1: Function2<Composer, Int, Unit> {

	override fun invoke(
		composer: Composer, changed: Int,
	) {
		// Skip when nothing changed and the group may be skipped
		if ((changed and 3) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			// Mask 2 marks the second argument as defaulted, so the null passed there is not used.
			DownloadCompleted(Modifier.Companion, null, composer, 6, 2)
		}
	}
}
