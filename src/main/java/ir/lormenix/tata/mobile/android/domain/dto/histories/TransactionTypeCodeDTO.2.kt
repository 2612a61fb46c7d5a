package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Transaction type codes; each subtype is a parcelable singleton carrying its numeric code.
sealed class TransactionTypeCodeDTO(val value: Int) : Parcelable {

  /**
   * Parcelize on an object writes no fields, and unparceling returns this same instance, so
   * equality checks and when branches still match after a Parcel round trip.
   */
  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_ACCOUNT : TransactionTypeCodeDTO(16)

  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_FUND : TransactionTypeCodeDTO(1005)

  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_IBAN : TransactionTypeCodeDTO(21)

  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER : TransactionTypeCodeDTO(100)

  @Parcelize
  data object FUND_TRANSFER_ACH : TransactionTypeCodeDTO(99)

  @Parcelize
  data object FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM : TransactionTypeCodeDTO(10)

  @Parcelize
  data object FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH : TransactionTypeCodeDTO(120)
}
