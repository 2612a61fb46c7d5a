/*
 * Emits the destination-and-amount part of the card inquiry form: a destination autocomplete, a
 * spacer, then an amount field built from the calculator result. invoke first tests whether the
 * whole body can be skipped. Otherwise it wraps each incoming callback in an object kept by the
 * composer, so children receive the same instance until the wrapped value changes. All five
 * wrappers follow the same steps: open group 5004770, test the value, read the stored slot, build
 * and store a new wrapper if needed, then close the group. They are built in the same order on
 * every run that is not skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.CardDestinationAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

internal class CardInquiryContentLambda1(
    private val isCardLoading: Boolean,
    private val destination: CardDestinationDto?,
    private val destinations: List<CardDestinationDto>,
    private val inquiry: CardDestinationDto?,
    private val shortInquiring: Boolean,
    private val onInputDestination: OTPScreenPreview<in CardDestinationDto, MapBalloonlambda0>,
    private val onListClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val onDestinationFocused: OTPScreenPreview<in Boolean, MapBalloonlambda0>,
    private val calculatorResult: String,
    private val amountState: beforeName<AmountDto>,
    private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    /**
     * scope is not read; all child output goes through composer, and changed carries the caller's
     * bits for the skip test.
     */
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        // Nothing changed and the composer allows skipping this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // On this early path no child is emitted and no wrapper is read or built.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Each callback is remembered and only recreated when the wrapped value changes
        composer.IconCompatParcelizer(5004770)
        // The Boolean result, together with the sentinel check below, decides whether a new
        // wrapper is built.
        val inputChanged = composer.IconCompatParcelizer(onInputDestination)
        var inputCallback = composer.createFullyDrawnExecutor()
        // A new wrapper is built when the callback is reported changed or the slot still holds the
        // sentinel from generator.RemoteActionCompatParcelizer.write(); otherwise the stored
        // wrapper is reused.
        if (inputChanged || inputCallback === generator.RemoteActionCompatParcelizer.write()) {
            // The wrapper calls through to the onInputDestination captured at this point and
            // returns the shared MapBalloonlambda0.INSTANCE.
            inputCallback = object : OTPScreenPreview<CardDestinationDto, MapBalloonlambda0> {
                override fun invoke(p1: CardDestinationDto): MapBalloonlambda0 {
                    onInputDestination.invoke(p1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // Storing the wrapper lets the next run's createFullyDrawnExecutor return it, so the
            // autocomplete keeps getting the same object while onInputDestination stays the same.
            composer.RemoteActionCompatParcelizer(inputCallback)
        }
        // The slot is untyped, so it is cast back; it holds either the reused wrapper or the one
        // just built.
        val onInput = inputCallback as OTPScreenPreview<CardDestinationDto, MapBalloonlambda0>
        // Closes the group opened with 5004770; each group here is opened once and closed before
        // the next one opens.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // onListClick is passed as Any, but it goes through the same changed-or-sentinel test as
        // the other callbacks.
        val listClickChanged = composer.IconCompatParcelizer(onListClick as Any)
        var listClickCallback = composer.createFullyDrawnExecutor()
        if (listClickChanged || listClickCallback === generator.RemoteActionCompatParcelizer.write()) {
            listClickCallback = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onListClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(listClickCallback)
        }
        val onList = listClickCallback as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        val focusChanged = composer.IconCompatParcelizer(onDestinationFocused)
        var focusCallback = composer.createFullyDrawnExecutor()
        if (focusChanged || focusCallback === generator.RemoteActionCompatParcelizer.write()) {
            focusCallback = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                override fun invoke(p1: Boolean): MapBalloonlambda0 {
                    onDestinationFocused.invoke(p1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(focusCallback)
        }
        val onFocus = focusCallback as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Gets the three wrappers rather than the raw callbacks; destination, destinations,
        // inquiry and the two flags are passed through unchanged.
        CardDestinationAutoCompleteKt.CardDestinationAutoComplete(null, isCardLoading, 0, destination, destinations,
            inquiry, shortInquiring, onInput, onList, onFocus, composer, 0, 5)
        SpacerKt.Spacer6(composer, 0)
        // Unlike the wrappers, this state is rebuilt from calculatorResult on every run that is
        // not skipped and is not stored in the composer.
        val state = TextFieldState(calculatorResult)

        composer.IconCompatParcelizer(5004770)
        // amountState is the tested value; its wrapper writes each AmountDto into it, so amount
        // edits reach that state.
        val amountChanged = composer.IconCompatParcelizer(amountState)
        var amountCallback = composer.createFullyDrawnExecutor()
        if (amountChanged || amountCallback === generator.RemoteActionCompatParcelizer.write()) {
            amountCallback = object : OTPScreenPreview<AmountDto, MapBalloonlambda0> {
                override fun invoke(p1: AmountDto): MapBalloonlambda0 {
                    amountState.write(p1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(amountCallback)
        }
        val onAmount = amountCallback as OTPScreenPreview<AmountDto, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // onCalculatorClick is passed as Any and goes through the same test as onListClick.
        val calculatorChanged = composer.IconCompatParcelizer(onCalculatorClick as Any)
        var calculatorCallback = composer.createFullyDrawnExecutor()
        if (calculatorChanged || calculatorCallback === generator.RemoteActionCompatParcelizer.write()) {
            calculatorCallback = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onCalculatorClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(calculatorCallback)
        }
        val onCalculator = calculatorCallback as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Emitted only after both the amount and calculator groups are closed, so the field sits
        // after the spacer and the autocomplete.
        AmountTextFieldKt.AmountTextField(null, 0, 0, state, onAmount, onCalculator, 0, 0, false, composer, 0, 455)
        return MapBalloonlambda0.INSTANCE
    }
}
