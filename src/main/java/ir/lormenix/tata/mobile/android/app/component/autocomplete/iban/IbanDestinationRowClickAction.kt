/*
 * Click handler for one destination row, created and remembered by IbanDestinationItemContent with
 * that row's item as dto. invoke runs invoke2 and returns MapBalloonlambda0.INSTANCE. The steps
 * run in a fixed order, so onInput receives dto only after expandState has been set to false.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.unwrapTypeAliasInternal

class IbanDestinationRowClickAction(
    private val focusManager: unwrapTypeAliasInternal,
    private val expandState: beforeName<Boolean>,
    private val onInput: OTPScreenPreview<IbanDestinationDto, MapBalloonlambda0>,
    private val dto: IbanDestinationDto
) : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
    override fun invoke(): MapBalloonlambda0 {
        invoke2()
        return MapBalloonlambda0.INSTANCE
    }

    // Clears focus, collapses the list and reports the picked destination
    fun invoke2() {
        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(focusManager)
        expandState.write(false)
        onInput.invoke(dto)
    }
}
