/*
 * Represents a bill type as a closed set of singleton objects, each holding the exact string used
 * in JSON, and turns incoming strings back into those objects through fromString.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

sealed class BillTypeDesc(
  val value: String
) {

  /**
   * Matching in fromString is exact and case-sensitive, so "gas" also becomes WATER.
   */
  companion object {

    // Unknown values fall back to WATER
    fun fromString(value: String): BillTypeDesc = when (value) {
      "MOBILE" -> MOBILE
      "MOBILE_NOW" -> MOBILE_NOW
      "ELECTRICITY" -> ELECTRICITY
      "TEL_NOW" -> TEL_NOW
      "LAND_LINE" -> LAND_LINE
      "GAS" -> GAS
      "TEL" -> TEL
      "WATER" -> WATER
      "CELL_PHONE" -> CELL_PHONE
      else -> WATER
    }
  }

  data object WATER: BillTypeDesc("WATER")

  data object ELECTRICITY: BillTypeDesc("ELECTRICITY")

  data object GAS: BillTypeDesc("GAS")

  data object TEL: BillTypeDesc("TEL")

  data object TEL_NOW: BillTypeDesc("TEL_NOW")

  data object MOBILE: BillTypeDesc("MOBILE")

  data object CELL_PHONE: BillTypeDesc("CELL_PHONE")

  data object MOBILE_NOW: BillTypeDesc("MOBILE_NOW")

  data object LAND_LINE: BillTypeDesc("LAND_LINE")
}
