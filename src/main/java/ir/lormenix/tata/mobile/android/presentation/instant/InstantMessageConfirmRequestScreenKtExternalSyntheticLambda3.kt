/*
 * Keeps the arguments of one InstantInfoBox call and, when invoked, passes them with the composer
 * and change flags to restartInstantInfoBox, returning its result.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import uikit.UiComposer

class InstantMessageConfirmRequestScreenKtExternalSyntheticLambda3(
    id: Int,
    instantQueueId: String,
    flag: Boolean,
    onSearch: Int
) : (UiComposer, Int) -> Any? {
    val flag: Boolean = flag

    val id: Int = id

    val instantQueueId: String = instantQueueId

    val onSearch: Int = onSearch

    override fun invoke(composer: UiComposer, changedFlags: Int): Any? {
        return restartInstantInfoBox(this.id, this.instantQueueId, this.flag, this.onSearch, composer, changedFlags)
    }
}
