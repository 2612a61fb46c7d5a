/*
 * Turns nullable remote membership models into non-null DTOs. Each converter replaces a null
 * object with the DTO's init() value and a null string with an empty one. Status and type strings
 * become enum constants, falling back to UNKNOWN. MembershipResult.toDto is the entry point and
 * calls the smaller converters for nested KYC lists, required info and confirmation text.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.ConfirmationInfo
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.IconUrl
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Kyc
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.MembershipResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.NewKyc
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Required
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.UnavailableKyc
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * Builds the DTO field by field; a null services list becomes an empty list, and null entries
 * inside it are dropped.
 */
fun MembershipResult.toDto(): MembershipDto {
    return MembershipDto(
        status.toStatus(),
        descriptionTitle ?: "",
        fullName ?: "",
        description ?: "",
        kycMethods.toDto(),
        previousKycMethod.toDto(),
        services?.filterNotNull() ?: emptyList()
    )
}

/**
 * Matches exact, case-sensitive strings only, so null, "kyc_passed" or any new server value falls
 * to Status.UNKNOWN instead of throwing.
 */
fun String?.toStatus(): Status {
    return when (this) {
        "KYC_BIOMETRIC_PASSED" -> Status.KYC_BIOMETRIC_PASSED
        "NON_TEJARAT_USER" -> Status.NON_TEJARAT_USER
        "KYC_REQUIRED" -> Status.KYC_REQUIRED
        "MOBILE_BANK_USER" -> Status.MOBILE_BANK_USER
        "KYC_WAITING" -> Status.KYC_WAITING
        "KYC_FAILED" -> Status.KYC_FAILED
        "KYC_PASSED" -> Status.KYC_PASSED
        "REGISTRATION_IN_PROGRESS" -> Status.REGISTRATION_IN_PROGRESS
        else -> Status.UNKNOWN
    }
}

fun NewKyc?.toDto(): NewKycDto {
    return if (this != null)
        NewKycDto(description ?: "", kycMethods.toDto())
    else
        NewKycDto.init()
}

fun List<Kyc?>?.toDto(): List<KycDto> {
    // Converts every entry first, with null entries going through Kyc?.toDto, then drops BIOMETRIC
    // ones; e.g. entries typed CARD, BIOMETRIC, SOHA come out as CARD and SOHA, in order.
    return (this?.map { it.toDto() } ?: emptyList()).filter { it.type != Type.BIOMETRIC }
}

fun Kyc?.toDto(): KycDto {
    return if (this != null)
        KycDto(
            type.toType(),
            title ?: "",
            active.orFalse(),
            description ?: "",
            requiredInfo.toRequiredDto(),
            logoKey ?: "",
            confirmationInfo.toDto()
        )
    else
        KycDto.init()
}

/**
 * Unlisted type strings become Type.UNKNOWN, which survive the BIOMETRIC filter in the list
 * converter.
 */
private fun String?.toType(): Type {
    return when (this) {
        "BIOMETRIC" -> Type.BIOMETRIC
        "CARD" -> Type.CARD
        "SOHA" -> Type.SOHA
        else -> Type.UNKNOWN
    }
}

fun Required?.toDto(): RequiredDto {
    return if (this != null)
        RequiredDto(
            title ?: "", logoKey ?: ""
        )
    else
        RequiredDto.init()
}

fun ConfirmationInfo?.toDto(): ConfirmationDto {
    return if (this != null)
        ConfirmationDto(
            description ?: "", boldWord ?: ""
        )
    else
        ConfirmationDto.init()
}

/**
 * Only a null list is replaced, by an empty list; its items are non-null Required values.
 */
fun List<Required>?.toRequiredDto(): List<RequiredDto> {
    return this?.map { it.toDto() } ?: emptyList()
}

fun IconUrl?.toDto(): IconUrlDto {
    return if (this != null)
        IconUrlDto(light ?: "", dark ?: "")
    else
        IconUrlDto.init()
}

fun UnavailableKyc?.toDto(): UnavailableKycDto {
    return if (this != null)
        UnavailableKycDto(
            title ?: "",
            description ?: "",
            logoKey ?: ""
        )
    else
        UnavailableKycDto.init()
}
