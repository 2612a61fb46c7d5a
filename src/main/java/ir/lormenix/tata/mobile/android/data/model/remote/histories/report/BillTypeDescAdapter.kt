/*
 * Moshi adapter that maps BillTypeDesc to and from a plain JSON string.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BillTypeDescAdapter {

  /**
   * Unrecognized strings are read as WATER and later written back as "WATER".
   */
  @FromJson
  fun fromJson(value: String): BillTypeDesc = BillTypeDesc.fromString(value)

  @ToJson
  fun toJson(status: BillTypeDesc): String = when (status) {
    // There is no else branch, so a new subclass won't compile until it is listed here.
    BillTypeDesc.WATER -> "WATER"
    BillTypeDesc.ELECTRICITY -> "ELECTRICITY"
    BillTypeDesc.GAS -> "GAS"
    BillTypeDesc.TEL -> "TEL"
    BillTypeDesc.TEL_NOW -> "TEL_NOW"
    BillTypeDesc.MOBILE -> "MOBILE"
    BillTypeDesc.CELL_PHONE -> "CELL_PHONE"
    BillTypeDesc.MOBILE_NOW -> "MOBILE_NOW"
    BillTypeDesc.LAND_LINE -> "LAND_LINE"
  }
}
