package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import o.NumberSpinnerlambda6lambda5

// Orders items whose bank code is "18" after all others.
class BankCodeComparator<T> : java.util.Comparator<T> {
    /**
     * Both sides are cast to InquirySamaatDto, so any other element type throws
     * ClassCastException.
     */
    override fun compare(a: T, b: T): Int =
        NumberSpinnerlambda6lambda5.write(
            (a as InquirySamaatDto).bank.code == "18",
            (b as InquirySamaatDto).bank.code == "18"
        )
}
