/*
 * Renders ConversionContent with every input at a default: each destination comes from init(),
 * each user list from ListDefaults.create(), and every flag is false. Four composer groups run in
 * a fixed order, and each either reuses a stored callback or stores a new empty one, so later runs
 * pass the same callback instances. Each group is closed before the next opens. When canSkip() is
 * true and the low bits of changed equal 2, all of this is skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import lib.ListDefaults
import lib.UiComposer

internal object ConversionContentLambda1: Function2<UiComposer, Int, Unit> {
    override fun invoke(composer: UiComposer, changed: Int) {
        // For changed = 2 the mask gives 2, so the body is skipped only if canSkip() is true;
        // changed = 0 always renders.
        if (changed and 3 != 2 || !composer.canSkip()) {
            // These defaults are not stored in the composer, so every run builds new values.
            val sourceCardDestination = CardDestinationDto.init()
            val userCards: List<CardDestinationDto> = ListDefaults.create()
            val destinationCardDestination = CardDestinationDto.init()
            val destinationAccountDestination = AccountDestinationDto.init()
            val sourceAccountDestination = AccountDestinationDto.init()
            val userAccounts: List<AccountDestinationDto> = ListDefaults.create()
            val destinationIbanDestination = IbanDestinationDto.init()
            val sourceIbanDestination = IbanDestinationDto.init()
            val userIbans: List<IbanDestinationDto> = ListDefaults.create()

            // Each callback is created once and kept in the composer's slot table
            composer.startGroup(1849434622)
            // Reads the value kept for this group; the empty marker means nothing has been stored
            // yet.
            var storedConversionCallback = composer.storedValue()
            // The identity check against the marker object means only a missing value triggers
            // creation.
            if (storedConversionCallback === UiComposer.Markers.empty()) {
                // The lambda ignores its Conversion argument, so choosing a conversion has no
                // effect here.
                storedConversionCallback = { _: Conversion -> }
                composer.storeValue(storedConversionCallback)
            }
            // The stored value is untyped, and this group stores nothing other than a (Conversion)
            // -> Unit.
            @Suppress("UNCHECKED_CAST")
            val onConversionChanged = storedConversionCallback as (Conversion) -> Unit
            // Ending the group before the next one starts keeps the four groups from nesting.
            composer.endGroup()

            // The card callback uses the same reuse-or-store pattern and the same group key.
            composer.startGroup(1849434622)
            var storedCardCallback = composer.storedValue()
            if (storedCardCallback === UiComposer.Markers.empty()) {
                storedCardCallback = { _: CardDestinationDto -> }
                composer.storeValue(storedCardCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCardChanged = storedCardCallback as (CardDestinationDto) -> Unit
            composer.endGroup()

            composer.startGroup(1849434622)
            var storedAccountCallback = composer.storedValue()
            if (storedAccountCallback === UiComposer.Markers.empty()) {
                storedAccountCallback = { _: AccountDestinationDto -> }
                composer.storeValue(storedAccountCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onAccountChanged = storedAccountCallback as (AccountDestinationDto) -> Unit
            composer.endGroup()

            composer.startGroup(1849434622)
            var storedIbanCallback = composer.storedValue()
            if (storedIbanCallback === UiComposer.Markers.empty()) {
                storedIbanCallback = { _: IbanDestinationDto -> }
                composer.storeValue(storedIbanCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onIbanChanged = storedIbanCallback as (IbanDestinationDto) -> Unit
            composer.endGroup()

            // The four callbacks sit in fixed parameter positions among the nulls and false
            // values; the trailing integers are passed through as given.
            ConversionContent(
                null,
                false,
                false,
                false,
                false,
                sourceCardDestination,
                sourceAccountDestination,
                sourceIbanDestination,
                userCards,
                userAccounts,
                userIbans,
                destinationCardDestination,
                destinationAccountDestination,
                destinationIbanDestination,
                false,
                null,
                onConversionChanged,
                null,
                onCardChanged,
                onAccountChanged,
                onIbanChanged,
                null,
                null,
                null,
                composer,
                905969664,
                907542534,
                6,
                14860319
            )
        } else {
            composer.skipGroup()
        }
    }
}
