/*
 * Holds one loan installment as a value object that screens can show and pass between Android
 * components. Amount getters format a money field with thousandSeparator and append the given
 * currency. isPaid and isDelayPenalty are derived from the status code and the penalty amount on
 * every read. writeToParcel and Creator must read and write fields in the same order. The
 * companion exposes the CREATOR Android needs, an init placeholder and three fixed sample
 * installments.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator

data class InstallmentLoanDto(
    val id: String,//شناسه
    val installmentId: String,//شناسه
    val contractId: String,//عوامل قرارداد
    val contractNo: String,//عوامل قرارداد
    val countDelayDay: Int,//تعداد روز تاخیر
    val debtBalanceAmount: AmountDto,//مانـده بدهی
    val delayPenaltyAmount: AmountDto,//خسارت تاخیر
    val amount: AmountDto,//مبلغ
    val dueDate: Long,//تاریخ سر رسید
    val installmentNo: String,//شماره قسط
    val proceedAmount: AmountDto,//مبلغ وصول شده
    val proceedStatus: ProceedStatusInstallmentDto,//وضعیت وصول
    val lastReceivedDate: Long,//آخرین تاریخ دریافت شده
    val isDueDatePassed: Boolean,//گذشته از سر رسید
) : Parcelable {

    /**
     * True only when the penalty is strictly above zero, so zero or negative amounts count as no
     * penalty; e.g. 800000 gives true.
     */
    val isDelayPenalty: Boolean get() = delayPenaltyAmount.amount > 0L

    /**
     * Only status code 1 counts as paid; codes such as 2 or 3 in the samples below give false.
     */
    val isPaid: Boolean get() = proceedStatus.code == 1

    /**
     * Formats the amount with thousandSeparator and adds a space plus the currency, e.g. currency
     * "IRR" gives "<formatted amount> IRR"; the other get*Amounts methods do the same for their
     * fields.
     */
    fun getAmounts(currency: String): String {
        return "${amount.thousandSeparator()} $currency"
    }

    fun getDebtBalanceAmounts(currency: String): String {
        return "${debtBalanceAmount.thousandSeparator()} $currency"

    }

    fun getProceedAmounts(currency: String): String {
        return "${proceedAmount.thousandSeparator()} $currency"

    }

    fun getDelayPenaltyAmounts(currency: String): String {
        return "${delayPenaltyAmount.thousandSeparator()} $currency"
    }

    /**
     * Field order here is the wire format and must stay identical to createFromParcel, since a
     * Parcel has no field names; moving one write misaligns every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(installmentId)
        parcel.writeString(contractId)
        parcel.writeString(contractNo)
        parcel.writeInt(countDelayDay)
        // Each AmountDto writes itself inline, and the reader rebuilds it through the AmountDto
        // creator at the same position.
        debtBalanceAmount.writeToParcel(parcel, flags)
        delayPenaltyAmount.writeToParcel(parcel, flags)
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(dueDate)
        parcel.writeString(installmentNo)
        proceedAmount.writeToParcel(parcel, flags)
        proceedStatus.writeToParcel(parcel, flags)
        parcel.writeLong(lastReceivedDate)
        // Booleans go out as 1 or 0 and are read back as "not 0".
        parcel.writeInt(if (isDueDatePassed) 1 else 0)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds an instance in exactly the write order. Each readString is asserted non-null, which
     * holds because all string fields are non-null when written. A parcel from another writer with
     * a null there throws NullPointerException.
     */
    class Creator : Parcelable.Creator<InstallmentLoanDto> {
        override fun createFromParcel(parcel: Parcel): InstallmentLoanDto {
            return InstallmentLoanDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                ProceedStatusInstallmentDto.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readInt() != 0,
            )
        }

        /**
         * Slots start null and are filled by the Parcel framework.
         */
        override fun newArray(size: Int): Array<InstallmentLoanDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field, which Android looks up by that exact name
         * when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InstallmentLoanDto> = Creator()

        /**
         * Placeholder with "0" ids, empty numbers, zero dates and false due flag, used where a
         * non-null installment is needed before real data arrives.
         */
        fun init(): InstallmentLoanDto {
            return InstallmentLoanDto(
                id = "0",
                installmentId = "0",
                contractId = "0",
                contractNo = "",
                countDelayDay = 0,
                debtBalanceAmount = AmountDto.init(),
                delayPenaltyAmount = AmountDto.init(),
                amount = AmountDto.init(),
                dueDate = 0L,
                installmentNo = "",
                proceedAmount = AmountDto.init(),
                proceedStatus = ProceedStatusInstallmentDto.init(),
                lastReceivedDate = 0L,
                isDueDatePassed = false
            )
        }

        /**
         * Sample overdue unpaid installment: status 2 gives isPaid false, the 800000 penalty gives
         * isDelayPenalty true, and debt is 200000000.
         */
        fun TEST_TO_SHOW(): InstallmentLoanDto {
            return InstallmentLoanDto(
                id = "1",
                installmentId = "0",
                contractId = "0",
                contractNo = "23423423452",
                countDelayDay = 0,
                debtBalanceAmount = AmountDto.init().copy(
                    amount = 200000000L
                ),
                delayPenaltyAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                amount = AmountDto.init(),
                dueDate = 0L,
                installmentNo = "1",
                proceedAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                proceedStatus = ProceedStatusInstallmentDto.init().copy(
                    code = 2
                ),
                lastReceivedDate = 0L,
                isDueDatePassed = true
            )
        }

        /**
         * Sample paid installment: status 1 gives isPaid true, the due date has not passed, and
         * debt keeps the init amount.
         */
        fun TEST_TO_SHOW2(): InstallmentLoanDto {
            return InstallmentLoanDto(
                id = "2",
                installmentId = "0",
                contractId = "0",
                contractNo = "23423423452",
                countDelayDay = 0,
                debtBalanceAmount = AmountDto.init(),
                delayPenaltyAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                amount = AmountDto.init(),
                dueDate = 0L,
                installmentNo = "2",
                proceedAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                proceedStatus = ProceedStatusInstallmentDto.init().copy(
                    code = 1
                ),
                lastReceivedDate = 0L,
                isDueDatePassed = false
            )
        }

        /**
         * Same figures as the first sample but with status 3, so isPaid is again false while the
         * penalty still shows.
         */
        fun TEST_TO_SHOW3(): InstallmentLoanDto {
            return InstallmentLoanDto(
                id = "3",
                installmentId = "0",
                contractId = "0",
                contractNo = "23423423452",
                countDelayDay = 0,
                debtBalanceAmount = AmountDto.init().copy(
                    amount = 200000000L
                ),
                delayPenaltyAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                amount = AmountDto.init(),
                dueDate = 0L,
                installmentNo = "3",
                proceedAmount = AmountDto.init().copy(
                    amount = 800000L
                ),
                proceedStatus = ProceedStatusInstallmentDto.init().copy(
                    code = 3
                ),
                lastReceivedDate = 0L,
                isDueDatePassed = true
            )
        }

    }
}
