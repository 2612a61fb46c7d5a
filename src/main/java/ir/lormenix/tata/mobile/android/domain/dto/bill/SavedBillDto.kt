package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.saved.SavedBillResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null savedBills gives an empty list. Several server type strings share one SupportBill value,
 * e.g. "TEL_NOW" and "TEL" both become TEL. Unknown or null types become NONE.
 */
fun SavedBillResult.toDto() =
    savedBills?.map { bill ->
        SavedBillDto(
            id = bill.id.orZero(),
            billId = bill.identifier.orEmpty(),
            type = when (bill.type) {
                "MOBILE","MOBILE_NOW","CELL_PHONE" -> SupportBill.MOBILE
                "ELECTRICITY" -> SupportBill.ELECTRICITY
                "TEL_NOW","TEL" -> SupportBill.TEL
                "GAS" -> SupportBill.GAS
                "WATER" -> SupportBill.WATER
                else ->SupportBill.NONE
            },
            desc = bill.title.orEmpty()
        )
    }.orEmpty()

fun BillDeleteResult.toId() = id.orZero()

fun BillAddResult.toId() = id.orZero()

fun BillUpdateResult.toId() = id.orZero()
