/*
 * Renders the Iban autocomplete field, labelled with the iban_number string resource, as a
 * composable lambda with a RowScope receiver. invoke passes the stored loading flag, current
 * destination, saved destinations and optional inquiry result straight to
 * IbanDestinationAutoComplete. It wraps each of the three callbacks so typed input, list taps and
 * focus changes reach the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.autocomplete.iban.IbanDestinationAutoComplete
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.RowScope

/**
 * Iban destination fields
 */
internal class IbanDestinationFields(
    private val isIbanLoading: Boolean,
    private val ibanDestination: IbanDestinationDto,
    private val ibanDestinations: List<IbanDestinationDto>,
    private val ibanInquiry: IbanDestinationDto?,
    private val onInputIbanDestination: (IbanDestinationDto) -> Unit,
    private val onIbanListClick: () -> Unit,
    private val onDestinationFocused: (Boolean) -> Unit,
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(
        rowScope: RowScope,
    ) {
        // The label comes from the app's resources, not from the caller.
        IbanDestinationAutoComplete(
            isLoading = isIbanLoading,
            label = ir.lormenix.tata.mobile.android.R.string.iban_number,
            ibanDestination = ibanDestination,
            ibanDestinations = ibanDestinations,
            ibanInquiry = ibanInquiry,
            onInputIbanDestination = { onInputIbanDestination(it) },
            onIbanListClick = { onIbanListClick() },
            onDestinationFocused = { onDestinationFocused(it) },
        )
    }
}
