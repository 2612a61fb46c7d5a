package ir.lormenix.tata.mobile.android.presentation.cheque

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The three entries of the cheque menu (ChequeScreen), each with its icon, title and description.
 */
enum class ChequeItem(@DrawableRes val drawable: Int, @StringRes val title: Int, @StringRes val description: Int) {
    PICHACK(R.drawable.ic_cheque, R.string.cheque_pichak_title, R.string.cheque_pichak_description),
    CHEKAD(R.drawable.ic_cheque_chekad_order, R.string.cheque_chekad_title, R.string.cheque_chekad_description),
    INQUIRY(R.drawable.ic_services_cheques_wrapped, R.string.cheque_services, R.string.cheque_inquiry_services)
}
