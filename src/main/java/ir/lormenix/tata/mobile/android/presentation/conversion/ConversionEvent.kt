/*
 * Defines a sealed set of conversion events: argument-free objects that request loading accounts,
 * cards or IBANs, inquiry classes carrying destination strings (plus a source for cards), and a
 * conversion request carrying bank code, type and number.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

sealed class ConversionEvent {
    /**
     * Each argument-free object here overrides toString to return its bare name.
     */
    data object LoadSourceAccounts : ConversionEvent() {
        override fun toString(): String {
            return "LoadSourceAccounts"
        }
    }

    data object LoadDestinationAccounts : ConversionEvent() {
        override fun toString(): String {
            return "LoadDestinationAccounts"
        }
    }

    data class AccountInquiry(val destination: String) : ConversionEvent()

    data object LoadSourceCards : ConversionEvent() {
        override fun toString(): String {
            return "LoadSourceCards"
        }
    }

    data object LoadCards : ConversionEvent() {
        override fun toString(): String {
            return "LoadCards"
        }
    }

    data object LoadIbans : ConversionEvent() {
        override fun toString(): String {
            return "LoadIbans"
        }
    }

    data class CardInquiry(
        val source: String,
        val destination: String,
    ) : ConversionEvent()

    data class IbanInquiry(val destination: String) : ConversionEvent()

    /**
     * All three values are plain strings and are not checked here.
     */
    data class Conversion(
        val bankCode: String,
        val type: String,
        val number: String,
    ) : ConversionEvent()
}
