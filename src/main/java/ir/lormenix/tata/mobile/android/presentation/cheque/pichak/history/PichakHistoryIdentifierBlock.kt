/*
 * Builds the identifier text field for the Pichak history filter and wires its two callbacks to
 * shared state. Text changes write into identifierState and pass the same string on to
 * onIdentifier. The composer caches both callbacks and rebuilds each only when a value it captures
 * changes. identifierState is therefore the store the field writes through.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.generator
import o.insertAndReturnIdsList

/**
 * Field content for the cheque identifier. Typing stores the text and forwards it. Clearing
 * empties the stored text, reports an empty identifier and then runs onScanClick.
 */
internal class PichakHistoryIdentifierBlock(
    private val identifierState: TextFieldState,
    private val onIdentifier: (String) -> Unit,
    private val onScanClick: () -> Unit
) : (insertAndReturnIdsList, generator, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Each call gives the field a new TextFieldState holding a copy of the current text. The
        // callbacks write to identifierState, not to this copy, so new text shows up in the field
        // only on a later call.
        val state = TextFieldState(identifierState.text)

        // Reuses the cached callback unless a captured value changed
        composer.IconCompatParcelizer(-1633490746)
        val stateChanged = composer.IconCompatParcelizer(identifierState)
        val identifierChanged = composer.IconCompatParcelizer(onIdentifier)
        var textChange = composer.createFullyDrawnExecutor()
        if (stateChanged or identifierChanged || textChange === generator.RemoteActionCompatParcelizer.write()) {
            val onTextChange: (String) -> Unit = { identifier ->
                identifierState.text = identifier
                onIdentifier(identifier)
            }
            textChange = onTextChange
            composer.RemoteActionCompatParcelizer(textChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The clear callback captures all three constructor values, so a change to any one of them
        // rebuilds it.
        composer.IconCompatParcelizer(-1633490746)
        val clearIdentifierChanged = composer.IconCompatParcelizer(onIdentifier)
        val scanClickChanged = composer.IconCompatParcelizer(onScanClick as Any)
        val clearStateChanged = composer.IconCompatParcelizer(identifierState)
        var textClear = composer.createFullyDrawnExecutor()
        if (clearIdentifierChanged or scanClickChanged or clearStateChanged || textClear === generator.RemoteActionCompatParcelizer.write()) {
            // When onScanClick runs, identifierState has already been emptied and onIdentifier has
            // already received the empty identifier.
            val onTextClear: () -> Unit = {
                identifierState.text = ""
                onIdentifier("")
                onScanClick()
            }
            textClear = onTextClear
            composer.RemoteActionCompatParcelizer(textClear)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The values taken from the composer slots are cast back to their function types. The
        // change callback goes in as the text-change handler, and the clear callback goes in as
        // the clear handler.
        PichakIdentifierTextField(
            null,
            false,
            state,
            false,
            null,
            textChange as (String) -> Unit,
            textClear as () -> Unit,
            composer,
            0,
            27
        )
    }
}
