/*
 * Maps a remote PersonCreditPackageInquiry into a PersonCreditPackageInquiryDto and turns a null
 * DTO reference into a default one. Each nested object goes through its own toDto() and then
 * orEmpty(). As a result, a nested field that is absent in the remote model becomes that type's
 * empty DTO in the result, not null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.PersonCreditPackageInquiry
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
fun PersonCreditPackageInquiryDto?.orEmpty():PersonCreditPackageInquiryDto{
    // Returns the receiver unchanged when it is non-null. On null it builds a new default through
    // init(), so each null call gets a separate instance.
    return this ?: PersonCreditPackageInquiryDto.init()
}

fun PersonCreditPackageInquiry.toDto():PersonCreditPackageInquiryDto{
    return PersonCreditPackageInquiryDto(
        active = active.orFalse(),
        cellPhoneNumber = cellPhoneNumber.orEmpty(),
        colleague = colleague?.toDto().orEmpty(),
        credit = credit?.toDto().orEmpty(),
        expiryDate = expiryDate.orOne(),
        feeType = feeType?.toDto().orEmpty(),
        lang = lang?.toDto().orEmpty(),
        limitType = limitType?.toDto().orEmpty(),
        nationalCode = nationalCode.orEmpty(),
        usagePercentage = usagePercentage.orZero(),
        nationalityType = nationalityType?.toDto().orEmpty(),
        notificationMedia = notificationMedia?.toDto().orEmpty(),
        packageActive = packageActive?.toDto().orEmpty(),
        personResultCode = personResultCode.orEmpty(),
        personResultDescription = personResultDescription.orEmpty(),
        sequence = sequence?.toDto().orEmpty(),
        status = status?.toDto().orEmpty()
    )
}
