/*
 * Holds one card's account, IBAN, card numbers, postal data, status, service type, expiry,
 * template, resend and activation flags and times as an immutable Parcelable value. Instances come
 * from the remote Card mapper or from the companion's init() and test() factories. Changed copies
 * go through the data class copy().
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto

import kotlinx.parcelize.Parcelize

@Parcelize
data class CardDto(
    val accountNumber: String,
    val iban: String,
    val cardNumber: String,
    val maskedCardNumber: String,
    val postBarCode: String,
    val postalCode: String,
    val address: String,
    val status: Status,
    val serviceType: Type,
    val cvv2: String,
    val expirationDate: ExpirationDateDto,
    val templateKey: TemplateCardDto,
    val canResend: Boolean,
    val canActivation: Boolean,
    val requestTime: Long,
    val issueTime: Long,
    val traceNumber: String
) : Parcelable {

    companion object {
        /**
         * Gives the empty value: every String is "", both flags are false and both times are 0L.
         * Each nested field takes its own type's init().
         */
        fun init(): CardDto {
            return CardDto(
                accountNumber = "",
                iban = "",
                cardNumber = "",
                maskedCardNumber = "",
                postBarCode = "",
                postalCode = "",
                address = "",
                status = Status.init(),
                serviceType = Type.init(),
                cvv2 = "",
                expirationDate = ExpirationDateDto.init(),
                templateKey = TemplateCardDto.init(),
                canResend = false,
                canActivation = false,
                requestTime = 0L,
                issueTime = 0L,
                traceNumber = ""
            )
        }

        /**
         * Gives a filled sample with non-empty strings, both flags true and the expiry from
         * ExpirationDateDto.test(). Status, service type and template keep their init() values,
         * both times stay 0L and the trace number stays empty.
         */
        fun test(): CardDto {
            return CardDto(
                accountNumber = "177000002951",
                iban = "412563125445871458452101",
                cardNumber = "5859831800011776",
                maskedCardNumber = "5859831800011776",
                postBarCode = "123456as234234qwe",
                postalCode = "242342342343",
                address = "خونمون",
                status = Status.init(),
                serviceType = Type.init(),
                cvv2 = "999",
                expirationDate = ExpirationDateDto.test(),
                templateKey = TemplateCardDto.init(),
                canResend = true,
                canActivation = true,
                requestTime = 0L,
                issueTime = 0L,
                traceNumber = ""
            )
        }
    }
}
