/*
 * Maps KYC display data to drawable resource IDs. Free-text requirement titles are matched by
 * substring, and method types are matched by an exhaustive enum switch. Both functions return null
 * when no icon applies, so callers must handle a missing icon.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.customer.Type

fun kycRequirementDrawable(title: String): Int? {
    // Branches are checked top to bottom and the first match wins, so a title holding several
    // fragments gets the earliest branch's icon. Every check except CVV is case-sensitive.
    return when {
        "\u0633\u0631\u06cc\u0627\u0644" in title                       -> R.drawable.ic_kyc_tag_national_serial
        "\u06a9\u0627\u0631\u062a \u0645\u0644\u06cc" in title                    -> R.drawable.ic_kyc_tag_national_serial
        "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a" in title                  -> R.drawable.ic_kyc_tag_card_number
        "\u0631\u0645\u0632" in title                         -> R.drawable.ic_kyc_tag_dynamic_pass
        "\u0627\u0646\u0642\u0636\u0627" in title                       -> R.drawable.ic_kyc_tag_expiry
        // This matches regardless of case, so "cvv2" or "Cvv" also resolve here.
        title.contains("CVV", ignoreCase = true) -> R.drawable.ic_kyc_tag_cvv2
        "\u0639\u06a9\u0633" in title                          -> R.drawable.ic_kyc_tag_photo
        "\u0641\u06cc\u0644\u0645" in title || "\u0648\u06cc\u062f\u06cc\u0648" in title    -> R.drawable.ic_kyc_tag_video
        "\u06a9\u0627\u0631\u0645\u0632\u062f" in title                       -> R.drawable.ic_kyc_tag_fee
        "\u0648\u0631\u0648\u062f" in title || "\u0633\u0627\u0645\u0627\u0646\u0647" in title    -> R.drawable.ic_kyc_tag_login
        "\u062a\u0627\u06cc\u06cc\u062f" in title || "\u062f\u0631\u062e\u0648\u0627\u0633\u062a" in title  -> R.drawable.ic_kyc_tag_confirmation
        else -> null
    }
}

fun kycMethodDrawable(type: Type): Int? =
    when (type) {
        Type.CARD       -> R.drawable.ic_kyc_method_card
        Type.BIOMETRIC  -> R.drawable.ic_kyc_method_face
        Type.SOHA       -> R.drawable.ic_kyc_method_soha
        // Because the when is exhaustive, adding a Type constant forces a new branch here.
        Type.UNKNOWN    -> null
    }
