/*
 * Draws the Iban destination input inside a bordered box with 16 dp rounded corners. An instance
 * is a composable lambda with a ColumnScope receiver. invoke builds IbanDestinationFields from the
 * stored loading flag, current and saved Iban destinations, optional inquiry result and callbacks.
 * It then calls the fields with the receiver this lambda got, so input, list taps and focus
 * changes flow back to the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.ColumnScope
import o.Modifier
import o.RoundedCornerShape
import o.dp

/**
 * Iban destination content
 */
internal class IbanDestinationBorderedContent(
    private val modifier: Modifier,
    private val isIbanLoading: Boolean,
    private val ibanDestination: IbanDestinationDto,
    private val ibanDestinations: List<IbanDestinationDto>,
    private val ibanInquiry: IbanDestinationDto?,
    private val onInputIbanDestination: (IbanDestinationDto) -> Unit,
    private val onIbanListClick: () -> Unit,
    private val onDestinationFocused: (Boolean) -> Unit,
) : @Composable ColumnScope.() -> Unit {
    /**
     * The receiver arrives as this parameter and is passed on to the fields below.
     */
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
    ) {
        BorderedBox(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
        ) {
            IbanDestinationFields(
                isIbanLoading = isIbanLoading,
                ibanDestination = ibanDestination,
                ibanDestinations = ibanDestinations,
                ibanInquiry = ibanInquiry,
                onInputIbanDestination = onInputIbanDestination,
                onIbanListClick = onIbanListClick,
                onDestinationFocused = onDestinationFocused,
            ).invoke(columnScope)
        }
    }
}
