/*
 * Draws the card-destination autocomplete field for the conversion screen, as a lambda that runs
 * inside a column scope. On each run it wraps the three callbacks from the constructor in
 * remembered objects. It then passes those wrappers, the loading flag, the chosen destination, the
 * destination list and the inquiry result to CardDestinationAutoComplete under the card number
 * label.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.CardDestinationAutoCompleteKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

import lib.ColumnLayoutScope
import lib.NullaryFunction
import lib.TernaryFunction
import lib.UiComposer
import lib.UnaryFunction
import lib.UnitValue

/**
 * Each invoke reads the constructor values as they stand, so the field only sees new data when a
 * new instance is built. The caller supplies the column scope, the composer and an int i that is
 * checked against mask 17.
 */
internal class ConversionCardDestinationContent(
    private val isCardLoading: Boolean,
    private val cardDestination: CardDestinationDto?,
    private val cardDestinations: List<CardDestinationDto>,
    private val cardInquiry: CardDestinationDto?,
    private val onInputCardDestination: UnaryFunction<CardDestinationDto, UnitValue>,
    private val onCardListClick: NullaryFunction<UnitValue>,
    private val onDestinationFocused: UnaryFunction<Boolean, UnitValue>
) : TernaryFunction<ColumnLayoutScope, UiComposer, Int, UnitValue> {
    override fun invoke(columnScope: ColumnLayoutScope, composer: UiComposer, i: Int): UnitValue {
        // When the mask test passes and the composer allows skipping, nothing is emitted and the
        // autocomplete keeps what it last rendered.
        if ((i and 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // Each callback is remembered and only recreated when the wrapped callback changes
        composer.startReplaceGroup(5004770)
        // The comparison result decides whether the stored wrapper is replaced in this block.
        val inputChanged = composer.changed(this.onInputCardDestination)
        var onInput = composer.rememberedValue()
        // A wrapper is built when no value is stored yet, which shows as the slot holding the
        // UiComposer.Companion.write() marker, or when the callback changed. Otherwise the stored
        // wrapper is reused, so the autocomplete gets an object with the same identity.
        if (inputChanged || onInput === UiComposer.Companion.write()) {
            onInput = object : UnaryFunction<CardDestinationDto, UnitValue> {
                override fun invoke(destination: CardDestinationDto): UnitValue {
                    onInputCardDestination.invoke(destination)
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(onInput)
        }
        composer.endReplaceGroup()
        // All three blocks use the same group key and run in a fixed order, and each start is
        // closed before the next block opens.
        composer.startReplaceGroup(5004770)
        val listClickChanged = composer.changed(this.onCardListClick)
        var onListClick = composer.rememberedValue()
        if (listClickChanged || onListClick === UiComposer.Companion.write()) {
            onListClick = object : NullaryFunction<UnitValue> {
                override fun invoke(): UnitValue {
                    onCardListClick.invoke()
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(onListClick)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val focusChanged = composer.changed(this.onDestinationFocused)
        var onFocus = composer.rememberedValue()
        if (focusChanged || onFocus === UiComposer.Companion.write()) {
            onFocus = object : UnaryFunction<Boolean, UnitValue> {
                override fun invoke(focused: Boolean): UnitValue {
                    onDestinationFocused.invoke(focused)
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(onFocus)
        }
        composer.endReplaceGroup()
        // The three wrappers are cast to star-projected types to fit the call, and the trailing
        // ints 0 and 65 are passed on unchanged.
        CardDestinationAutoCompleteKt.CardDestinationAutoComplete(
            null,
            this.isCardLoading,
            R.string.card_number,
            this.cardDestination,
            this.cardDestinations,
            this.cardInquiry,
            false,
            onInput as UnaryFunction<*, *>,
            onListClick as NullaryFunction<*>,
            onFocus as UnaryFunction<*, *>,
            composer,
            0,
            65
        )
        return UnitValue.INSTANCE
    }
}
