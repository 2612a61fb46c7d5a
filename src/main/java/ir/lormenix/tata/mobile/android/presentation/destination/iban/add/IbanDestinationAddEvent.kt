/*
 * Defines the two actions the add-IBAN-destination screen sends to its view model.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

internal sealed class IbanDestinationAddEvent {
  /**
   * Holds the number without its country prefix, which the view model prepends.
   */
  public data class Inquiry(
    public val number: String,
  ) : IbanDestinationAddEvent()

  public data class Add(
    public val destination: IbanDestinationDto,
  ) : IbanDestinationAddEvent()
}
