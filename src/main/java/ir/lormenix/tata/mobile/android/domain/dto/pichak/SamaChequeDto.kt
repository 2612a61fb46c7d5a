/*
 * Immutable, parcelable record of one cheque: two amounts, IBAN, id, bank and two branch details,
 * bounced and deadline dates held as Long values, a serial and a flag. The companion provides an
 * init placeholder and a fixed test sample.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class SamaChequeDto(
  val amount: AmountDto,
  val bouncedAmount: AmountDto,
  val iban: String,
  val idCheque: Long,
  val bank: BankDto,
  val bouncedDate: Long,
  val deadlineDate: Long,
  val branchBounced: BankDto,
  val branchOrigin: BankDto,
  val serial: String,
  val canBadImpact: Boolean
) : Parcelable {

  companion object {
    /**
     * Placeholder with empty strings, zero id and dates, and nested init values; canBadImpact is
     * set to true here.
     */
    fun init(): SamaChequeDto {
      return SamaChequeDto(
        AmountDto.init(),
        AmountDto.init(),
        "",
        0L,
        BankDto.init(),
        0L,
        0L,
        BankDto.init(),
        BankDto.init(),
        "",
        true
      )
    }

    fun test(): SamaChequeDto {
      return SamaChequeDto(
        AmountDto.test(),
        AmountDto.test(),
        "IR234234234234234234234",
        234234234234234L,
        BankDto.test(),
        0L,
        0L,
        BankDto.test(),
        BankDto.test(),
        "1234234",
        true
      )
    }
  }
}
