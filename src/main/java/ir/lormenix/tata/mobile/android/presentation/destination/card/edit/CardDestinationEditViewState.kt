/*
 * Edit screen state: the destination stays null until the view model publishes one.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

data class CardDestinationEditViewState(
  val destination: CardDestinationDto? = null
)
