/*
 * Bottom sheet state is either None or Convert, which carries a Conversion type with its
 * ConversionDto.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto

sealed class BottomSheet {
  data class Convert(
    val type: Conversion,
    val conversion: ConversionDto,
  ) : BottomSheet()

  data object None : BottomSheet()
}
