package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar

// Composable body: the clean icon tinted with the palette's update color
internal object ComposableSingletonsMinorUpdateBoxContentKtLambda994236891:
	Function2<Composer, Int, Unit> {

	override fun invoke(
		composer: Composer, changed: Int,
	) {
		// Skip when nothing changed and the group may be skipped
		if ((changed and 3) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			val painter = painterResource(R.drawable.ic_clean, composer, 0)
			// Read from the composition local, so the tint follows the palette an ancestor
			// provides. The cast fails if a different type is provided.
			val palette = composer.consume(LocalCustomColorsPalette) as ColorsPalette
			// palette.update is the tint for the clean icon.
			FirebaseCommonRegistrar.write(painter, "", null, palette.update, composer, 48, 4)
		}
	}
}
