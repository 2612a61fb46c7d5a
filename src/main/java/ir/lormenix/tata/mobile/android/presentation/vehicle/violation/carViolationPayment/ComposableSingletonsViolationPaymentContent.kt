/*
 * Holds one cached composable lambda that draws ViolationPaymentContent filled with sample values
 * from the init and test factories, with isHistory set to true so the history form is shown.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto

@Suppress(
	"ObjectPropertyName",
	"ObjectPropertyNaming",
)
internal object `ComposableSingletons$ViolationPaymentContentKt` {
	/**
	 * Built once as a field of a singleton object, so every use shares this one lambda instance;
	 * the fixed key names its group in the composition.
	 */
	internal val `lambda$1029953757` =
		composableLambdaInstance(
			key = 1029953757,
			tracked = false,
		) { comp: Composer, changed: Int ->
			// Skip when nothing changed since the last composition.
			if ((changed and 3) == 2 && comp.skipping) return@composableLambdaInstance comp.skipToGroupEnd()

			// The three trailing positional arguments are the composer, an encoded changed-flags
			// value and a default-flags value of 0; a zero default mask means no parameter falls
			// back to a default.
			ViolationPaymentContent(
				modifier = Modifier,
				account = AccountSourceDto.init(),
				plate = VehicleCarPlateDto.test(),
				amount = AmountDto.init(),
				isHistory = true,
				billInfo = InquiryDetailsDto.init(),
				comp,
				24582,
				0,
			)
		}
}
