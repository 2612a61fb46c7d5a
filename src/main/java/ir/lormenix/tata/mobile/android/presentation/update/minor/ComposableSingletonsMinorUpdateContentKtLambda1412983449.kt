package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

// Composable body: the minor update content filled with a sample version
internal object ComposableSingletonsMinorUpdateContentKtLambda1412983449:
	Function2<Composer, Int, Unit> {

	override fun invoke(
		composer: Composer, changed: Int,
	) {
		// Skip when nothing changed and the group may be skipped
		if ((changed and 3) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			// The changed flags evaluate to 0, and mask 5 marks the first and third arguments as
			// defaulted.
			MinorUpdateContent(null, VersionDto.initUI(), null, composer, (6 shr 3) and 14, 5)
		}
	}
}
