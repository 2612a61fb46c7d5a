/*
 * Composes a SearchTextField as a lazy list item and writes each text change it reports into
 * phraseState. The setter lambda is remembered once, so later recompositions pass the same
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.query

internal class SavedBillContentComposable1(private val modifier: androidx.compose.ui.Modifier, private val phraseState: androidx.compose.runtime.MutableState<kotlin.String>) : kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit> {
	override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, composer: androidx.compose.runtime.Composer, changed: kotlin.Int) {
		// Skip when nothing changed and the composer allows skipping
		if ((changed and 17) != 16 || !composer.skipping) {
			val savedmodifier = query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
			composer.startReplaceableGroup(5004770)
			val savedphraseState = phraseState
			var changedphraseState = composer.rememberedValue()
			if (changedphraseState === androidx.compose.runtime.Composer.Empty) {
				// The write to phraseState.value recomposes any composition that read this same
				// state, such as the rows built by ItemsContentLambda3 or ItemsContentLambda6 when
				// they are given it.
				changedphraseState = { 
					phrase: kotlin.String ->
					savedphraseState.value = phrase
					Unit
				}
				composer.updateRememberedValue(changedphraseState)
			}
			composer.endReplaceableGroup()
			SearchTextField(savedmodifier, null, null, null, changedphraseState as kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit>, null, composer, 24576, 46)
		} else {
			// Skipping leaves the field and its remembered setter as they were.
			composer.skipToGroupEnd()
		}
	}
}
