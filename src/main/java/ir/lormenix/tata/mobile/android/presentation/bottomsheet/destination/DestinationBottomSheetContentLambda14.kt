/*
 * Captures every argument of a destination sheet call and replays them later as a (Composer, Int)
 * function. The captured values include the modifier, the header flag, four click handlers, the
 * VAT flags, name, deposit and plate, plus three Int flag masks. The fields are immutable, so each
 * invoke passes the same values. Only the composer and scopeChanged differ between calls, and both
 * are forwarded to destinationSheetLambda14.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview

internal class DestinationBottomSheetContentLambda14(
    private val modifier: Modifier,
    private val onlyHeader: Boolean,
    private val onCardClicked: OTPScreenPreview,
    private val onIbanClicked: OTPContentKtExternalSyntheticLambda0,
    private val onPlateClicked: OTPContentKtExternalSyntheticLambda0,
    private val onShareClicked: OTPContentKtExternalSyntheticLambda0,
    private val isVatVisible: Boolean,
    private val fullName: String,
    private val deposit: String,
    private val showVatInfo: Boolean,
    private val plate: VehiclePlateDto,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : Function2<@ParameterName(name = "\$composer") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(composer: Composer, scopeChanged: Int) {
        // The order must match the callee exactly. Neighbouring parameters share types: three
        // click handlers, several Booleans and three Ints. A swap would still compile but would
        // pass the wrong values.
        destinationSheetLambda14(
            modifier,
            onlyHeader,
            onCardClicked,
            onIbanClicked,
            onPlateClicked,
            onShareClicked,
            isVatVisible,
            fullName,
            deposit,
            showVatInfo,
            plate,
            changed,
            changed1,
            defaults,
            composer,
            scopeChanged
        )
    }
}
