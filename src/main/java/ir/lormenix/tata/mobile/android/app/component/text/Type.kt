package ir.lormenix.tata.mobile.android.app.component.text

/** How [HighLightText] formats the number it shows before highlighting the searched part. */
enum class Type {
    DEFAULT,
    AMOUNT,
    CARD,
    IBAN,
    CONTACT,
}
