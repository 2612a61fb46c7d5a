/*
 * Stores a single changed value and, on each invocation, forwards it with the composer and flags
 * to restartWithChangedFlags.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import uikit.UiComposer

class InstantMessageConfirmRequestScreenKtExternalSyntheticLambda4(changed: Int) : (UiComposer, Int) -> Any? {
    val changed: Int = changed

    override fun invoke(composer: UiComposer, changedFlags: Int): Any? {
        return restartWithChangedFlags(this.changed, composer, changedFlags)
    }
}
