/*
 * Draws the card destination input inside a bordered box with 16 dp rounded corners. An instance
 * is a composable lambda with a ColumnScope receiver. It is built from the caller's loading flag,
 * current card, saved cards, optional inquiry result and three callbacks, and keeps no state of
 * its own.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import o.ColumnScope
import o.Modifier
import o.RoundedCornerShape
import o.dp

/**
 * Card destination content
 */
internal class CardDestinationBorderedContent(
    private val modifier: Modifier,
    private val isCardLoading: Boolean,
    private val cardDestination: CardDestinationDto,
    private val cardDestinations: List<CardDestinationDto>,
    private val cardInquiry: CardDestinationDto?,
    private val onInputCardDestination: (CardDestinationDto) -> Unit,
    private val onCardListClick: () -> Unit,
    private val onDestinationFocused: (Boolean) -> Unit,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
    ) {
        // The modifier from the caller goes to the box, not to the fields inside it.
        BorderedBox(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
        ) {
            // CardDestinationFields receives the same values and callbacks, unchanged.
            CardDestinationFields(
                isCardLoading = isCardLoading,
                cardDestination = cardDestination,
                cardDestinations = cardDestinations,
                cardInquiry = cardInquiry,
                onInputCardDestination = onInputCardDestination,
                onCardListClick = onCardListClick,
                onDestinationFocused = onDestinationFocused,
            )
        }
    }
}
