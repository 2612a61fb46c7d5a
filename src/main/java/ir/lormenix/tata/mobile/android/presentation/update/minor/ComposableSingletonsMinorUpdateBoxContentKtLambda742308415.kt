package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

// Composable body: the minor update box filled with a sample version
internal object ComposableSingletonsMinorUpdateBoxContentKtLambda742308415:
	Function2<Composer, Int, Unit> {

	override fun invoke(
		composer: Composer, changed: Int,
	) {
		// Skip when nothing changed and the group may be skipped
		if ((changed and 3) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			// (6 shr 3) and 14 evaluates to 0. Mask 5 (binary 101) marks the first and third
			// arguments as defaulted.
			MinorUpdateBoxContent(null, VersionDto.init(), null, composer, (6 shr 3) and 14, 5)
		}
	}
}
