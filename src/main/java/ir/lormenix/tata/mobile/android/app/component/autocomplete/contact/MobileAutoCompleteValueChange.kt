/*
 * Captures two states, a text, a change callback and a character. On each new value it passes
 * them, followed by p1 cast to String, to MobileAutoCompleteFieldContent.onMobileValueChange and
 * returns its result. A non-String p1 throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.OTPScreenPreview
import o.beforeName

// Forwards a text change of the field to the content's value change handler.
class MobileAutoCompleteValueChange(
    @JvmField val state: beforeName<*>,
    @JvmField val text: String,
    @JvmField val onChange: OTPScreenPreview<*, *>,
    @JvmField val character: Char,
    @JvmField val secondState: beforeName<*>
) : OTPScreenPreview<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return MobileAutoCompleteFieldContent.onMobileValueChange(
            this.state,
            this.text,
            this.onChange,
            this.character,
            this.secondState,
            p1 as String
        )
    }
}
