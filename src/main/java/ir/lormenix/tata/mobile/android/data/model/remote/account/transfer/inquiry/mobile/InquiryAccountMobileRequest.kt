/*
 * Holds the amount, destination phone number and source account number that go out as one JSON
 * object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(
    generateAdapter = true
)
/**
 * Every property is nullable, so a JSON object that lacks any of its keys still builds an
 * instance.
 */
public data class InquiryAccountMobileRequest(
  @param:Json(name = "amount")
  public val amount: Amount?,
  @param:Json(name = "destinationPhoneNumber")
  public val phoneNumber: String?,
  @param:Json(name = "sourceAccountNumber")
  public val source: String?
)
