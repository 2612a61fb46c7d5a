/*
 * Maps the remote SamaCheque into SamaChequeDto, turns a null dto into the init placeholder, and
 * renders a dto as receipt text. Null strings become empty during mapping, and nested models go
 * through their own toDto.
 */
@file:JvmName("SamaChequeKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.content.Context

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque.SamaCheque
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * The amount is read through getAmount() rather than a property, unlike the other fields.
 */
fun SamaCheque.toDto(): SamaChequeDto {
  return SamaChequeDto(
    amount = getAmount().toDto(),
    bouncedAmount = bouncedAmount.toDto(),
    iban = iban.orEmpty(),
    idCheque = idCheque.orZero(),
    bank = bank.toDto(),
    bouncedDate = bouncedDate.orZero(),
    deadlineDate = deadlineDate.orZero(),
    branchBounced = branchBounced.toDto(),
    branchOrigin = branchOrigin.toDto(),
    serial = serial.orEmpty(),
    canBadImpact = canBadImpact.orFalse()
  )
}

/**
 * A null receiver yields the init placeholder, so callers get a non-null dto.
 */
fun SamaChequeDto?.orEmpty() = this ?: SamaChequeDto.init()

/**
 * Adds one "label: value\n" entry per field in a fixed order after a header line, then joins them
 * with no separator, so the result ends with a newline. Amount, bank, branches and canBadImpact
 * are left out.
 */
fun SamaChequeDto.toText(context: Context) = arrayListOf<String>().apply {

  add("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a\n")

  add(context.getString(R.string.receipt_sama_cheque_id).plus(": ").plus(idCheque.toString().toUnicode()) + "\n")
  add(context.getString(R.string.receipt_iban_account).plus(": ").plus(iban.toUnicode()) + "\n")
  add(context.getString(R.string.factor_cheque_serial).plus(": ").plus(serial.toUnicode()) + "\n")
  add(context.getString(R.string.cheque_pichak_receipt_due_date).plus(": ").plus(deadlineDate.toDate().toUnicode()) + "\n")
  // Only the bounced amount is printed, grouped by thousandSeparator before toUnicode.
  add(context.getString(R.string.receipt_reject_cheque_amount).plus(": ").plus(bouncedAmount.amount.thousandSeparator().toUnicode()) + "\n")
  add(context.getString(R.string.receipt_reject_cheque_date).plus(": ").plus(bouncedDate.toDate().toUnicode()) + "\n")

}.joinToString("")
