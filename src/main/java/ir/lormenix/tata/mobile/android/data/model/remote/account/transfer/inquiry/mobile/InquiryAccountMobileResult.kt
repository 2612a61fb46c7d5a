/*
 * Carries the amount, the destination phone number, the source account number and an
 * AccountDestination. All four are nullable and come from a single JSON object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(
    generateAdapter = true
)
/**
 * The property names differ from the JSON keys. For example, destination is read from
 * destinationAccount and source from sourceAccountNumber.
 */
public data class InquiryAccountMobileResult(
  @param:Json(name = "amount")
  public val amount: Amount?,
  @param:Json(name = "destinationAccount")
  public val destination: AccountDestination?,
  @param:Json(name = "destinationPhoneNumber")
  public val phoneNumber: String?,
  @param:Json(name = "sourceAccountNumber")
  public val source: String?
)
