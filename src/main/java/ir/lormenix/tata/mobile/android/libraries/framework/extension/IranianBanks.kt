/*
 * Identifies an Iranian card issuer, checks card numbers and formats them, and each of these first
 * runs one shared normalization step. Each public entry point passes its input through normalize.
 * That step keeps only digits and folds Persian and Arabic-Indic digits to ASCII, so callers may
 * pass raw user text with spaces or dashes. fromCardNumber then looks up the first six normalized
 * digits in byBin, isValidCardNumber runs a Luhn check over exactly sixteen digits, and format
 * groups up to sixteen digits in fours. The object holds no mutable state.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import ir.lormenix.tata.mobile.android.libraries.framework.R

/**
 * Detects the issuing bank or financial institution of an Iranian bank card
 * from its first six digits (the BIN / IIN). Also provides Luhn-checksum validation.
 */
object IranianBanks {

    /**
     * Prefix length used as the lookup key; input with fewer normalized digits never reaches the
     * map.
     */
    private const val BIN_LENGTH = 6
    private const val CARD_LENGTH = 16

    /**
     * Exact string match only: a BIN absent from byBin yields null, with no prefix or range
     * fallback.
     */
    private fun getByBin(bin: String): IranianBank? = byBin[bin]

    /**
     * Resolves the bank for a card [cardNumber]. Accepts digits in any script
     * (Western, Persian, or Arabic-Indic) and ignores separators. Returns `null`
     * when the number is too short or its BIN is not a known Iranian issuer.
     */
    fun fromCardNumber(cardNumber: String?): IranianBank? {
        // Separators are dropped before slicing, so "6037 9912..." and "603799-12..." both give
        // the key "603799".
        val digits = normalize(cardNumber)
        // Digits after the sixth are ignored, so an unfinished entry of six or more digits already
        // resolves an issuer.
        return if (digits.length < BIN_LENGTH) null else getByBin(digits.take(BIN_LENGTH))
    }

    /**
     * Validates a card number with the Luhn algorithm. Returns `false` when the
     * number does not have exactly 16 digits.
     */
    fun isValidCardNumber(cardNumber: String?): Boolean {
        val digits = normalize(cardNumber)
        // Length is checked after normalization, so spaced or dashed input still counts as sixteen
        // digits; fifteen or seventeen digits fail outright.
        if (digits.length != CARD_LENGTH) return false
        var sum = 0
        for (i in digits.indices) {
            // After normalize every character is an ASCII digit, so subtracting '0' yields a value
            // from 0 to 9.
            val digit = digits[i] - '0'
            // With exactly sixteen digits, the even indices from the left are the positions Luhn
            // doubles when counting from the rightmost check digit. Indexing from the left is
            // equivalent here only because the length is fixed and even.
            sum += if (i % 2 == 0) {
                val doubled = digit * 2
                // Subtracting 9 equals summing the product's two digits: 7 doubles to 14, and 14 -
                // 9 = 5 = 1 + 4.
                if (doubled > 9) doubled - 9 else doubled
            } else {
                digit
            }
        }
        // Example: for 4111111111111111, index 0 doubles 4 to 8, the seven other even indices give
        // 2 each (14), and the eight odd indices give 1 each (8). The total is 30, so the number
        // passes.
        return sum % 10 == 0
    }

    /** Formats a card number as `1234 5678 9012 3456`. Non-digit characters are stripped. */
    fun format(cardNumber: String?): String =
        normalize(cardNumber).take(CARD_LENGTH).chunked(4).joinToString(" ")

    /**
     * Reduces [input] to its ASCII digits, folding Persian (۰–۹) and Arabic-Indic
     * (٠–٩) digits to ASCII and discarding all other characters — separators,
     * spaces, letters.
     */
    private fun normalize(input: String?): String {
        // Null becomes an empty string, which fromCardNumber and isValidCardNumber reject by
        // length and format turns into empty text.
        if (input == null) return ""
        // Capacity is the input length because the output never exceeds it: each kept character
        // maps to exactly one ASCII digit.
        val out = StringBuilder(input.length)
        for (ch in input) {
            val c = ch.code
            // Characters outside the three digit ranges match no branch and are dropped silently,
            // so letters and punctuation vanish rather than raise an error.
            when (c) {
                in 0x30..0x39 -> out.append(ch)                                  // ASCII 0-9
                in 0x06F0..0x06F9 -> out.append(('0' + (c - 0x06F0)).code.toChar()) // Persian ۰-۹
                in 0x0660..0x0669 -> out.append(('0' + (c - 0x0660)).code.toChar()) // Arabic-Indic ٠-٩
            }
        }
        return out.toString()
    }

    /**
     * Several issuers appear under more than one key, each with its own IranianBank instance. Keys
     * are compared against six normalized digits, so only six-digit ASCII keys can ever match.
     */
    private val byBin: Map<String, IranianBank> = mapOf(
        "603799" to IranianBank("بانک ملی ایران", "ic_meli", R.drawable.ic_bank_melli),
        "639370" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "589210" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "627381" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "639599" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "636949" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "505801" to IranianBank("بانک سپه", "ic_sepah", R.drawable.ic_bank_sepah),
        "603769" to IranianBank("بانک صادرات ایران", "ic_saderat", R.drawable.ic_bank_saderat),
        "636795" to IranianBank("بانک مرکزی", ""),
        "610433" to IranianBank("بانک ملت", "ic_mellat", R.drawable.ic_bank_mellat),
        "991975" to IranianBank("بانک ملت", "ic_mellat", R.drawable.ic_bank_mellat),
        "627353" to IranianBank("بانک تجارت", "ic_tejarat", R.drawable.ic_bank_tejarat),
        "585983" to IranianBank("بانک تجارت", "ic_tejarat", R.drawable.ic_bank_tejarat),
        "603770" to IranianBank("بانک کشاورزی", "ic_keshavarzi", R.drawable.ic_bank_keshavarzi),
        "639217" to IranianBank("بانک کشاورزی", "ic_keshavarzi", R.drawable.ic_bank_keshavarzi),
        "628023" to IranianBank("بانک مسکن", "ic_maskan", R.drawable.ic_bank_maskan),
        "589463" to IranianBank("بانک رفاه کارگران", "ic_refah", R.drawable.ic_bank_refah),
        "627760" to IranianBank("پست بانک ایران", "ic_post", R.drawable.ic_bank_post),
        "627648" to IranianBank("بانک توسعه صادرات", "ic_toseesaderat", R.drawable.ic_bank_toseesaderat),
        "207177" to IranianBank("بانک توسعه صادرات", "ic_toseesaderat", R.drawable.ic_bank_toseesaderat),
        "627961" to IranianBank("بانک صنعت و معدن", "ic_sanatmadan", R.drawable.ic_bank_sanatmadan),
        "502908" to IranianBank("بانک توسعه تعاون", "ic_tosee", R.drawable.ic_bank_tosee),
        "628157" to IranianBank("بانک توسعه تعاون", "ic_tosee", R.drawable.ic_bank_tosee),
        "622106" to IranianBank("بانک پارسیان", "ic_parsian", R.drawable.ic_bank_parsian),
        "639194" to IranianBank("بانک پارسیان", "ic_parsian", R.drawable.ic_bank_parsian),
        "627884" to IranianBank("بانک پارسیان", "ic_parsian", R.drawable.ic_bank_parsian),
        "502229" to IranianBank("بانک پاسارگاد", "ic_pasargad", R.drawable.ic_bank_pasargad),
        "639347" to IranianBank("بانک پاسارگاد", "ic_pasargad", R.drawable.ic_bank_pasargad),
        "621986" to IranianBank("بانک سامان", "ic_saman", R.drawable.ic_bank_saman),
        "627412" to IranianBank("بانک اقتصاد نوین", "ic_eghtesadenovin", R.drawable.ic_bank_eghtesadenovin),
        "627488" to IranianBank("بانک کارآفرین", "ic_karafarin", R.drawable.ic_bank_karafarin),
        "502910" to IranianBank("بانک کارآفرین", "ic_karafarin", R.drawable.ic_bank_karafarin),
        "639346" to IranianBank("بانک سینا", "ic_sina", R.drawable.ic_bank_sina),
        "639607" to IranianBank("بانک سرمایه", "ic_sarmaye", R.drawable.ic_bank_sarmaye),
        "502806" to IranianBank("بانک شهر", "ic_city", R.drawable.ic_bank_city),
        "504706" to IranianBank("بانک شهر", "ic_city", R.drawable.ic_bank_city),
        "502938" to IranianBank("بانک دی", "ic_dey", R.drawable.ic_bank_dey),
        "505416" to IranianBank("بانک گردشگری", "ic_gardeshgari", R.drawable.ic_bank_gardeshgari),
        "636214" to IranianBank("بانک آینده", "ic_ayandeh", R.drawable.ic_bank_ayandeh),
        "505785" to IranianBank("بانک ایران زمین", "ic_iranzamin", R.drawable.ic_bank_iranzamin),
        "606373" to IranianBank("بانک قرض\u200Cالحسنه مهر ایران", "ic_mehreiran", R.drawable.ic_bank_mehreiran),
        "504172" to IranianBank("بانک قرض\u200Cالحسنه رسالت", "ic_resalat", R.drawable.ic_bank_resalat),
        "585947" to IranianBank("بانک خاورمیانه", "ic_khavaremiyane", R.drawable.ic_bank_khavaremiyane),
        "606256" to IranianBank("مؤسسه اعتباری ملل", "ic_melal", R.drawable.ic_bank_melal),
        "507677" to IranianBank("مؤسسه اعتباری نور", ""),
        "581874" to IranianBank("بانک ایران و ونزوئلا", ""),
    )
}
