package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Composable body: the "download in progress" box at 0% with a remembered no-op callback
internal object ComposableSingletonsMinorUpdateBoxContentKtLambda1502321293:
	Function2<Composer, Int, Unit> {

	override fun invoke(
		composer: Composer, changed: Int,
	) {
		// Skip when nothing changed and the group may be skipped
		if ((changed and 3) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			val modifier = Modifier.Companion
			// The fixed group key keeps the remembered callback in the same slot across
			// recompositions.
			composer.startReplaceableGroup(1849434622)
			var remembered = composer.rememberedValue()
			// Empty only on first composition. Storing the no-op once keeps the same callback
			// instance afterwards.
			if (remembered == Composer.Companion.Empty) {
				val noOp = { }
				composer.updateRememberedValue(noOp)
				remembered = noOp
			}
			val callback = remembered as () -> Unit
			composer.endReplaceableGroup()
			DownloadInProgress(modifier, 0.0f, callback, composer, 438, 0)
		}
	}
}
