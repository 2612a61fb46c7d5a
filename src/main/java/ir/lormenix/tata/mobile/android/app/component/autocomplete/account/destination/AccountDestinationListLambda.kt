/*
 * Renders the autocomplete dropdown body as a lazy column whose height is limited. While isLoading
 * is true, the list holds one item from a shared composable. Otherwise it keeps the destinations
 * whose number contains the typed number and draws each one with ItemsContentLambda, and
 * ItemsContentTypeLambda over ItemsNullKeyLambda gives every row a null content type. The list
 * builder is remembered and rebuilt only when one of its five inputs changes. Row taps go through
 * DestinationClickLambda, which shares expandState with this list.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.AnimatedVisibilityScope
import o.ComposableLambdaFactory
import o.Composer
import o.FocusManager
import o.Function1
import o.Function3
import o.Function4
import o.LazyColumnFactory
import o.LazyItemScope
import o.LazyListScope
import o.Modifier
import o.ModifierUtil
import o.MutableState
import o.StringUtil
import o.UnitValue

internal class AccountDestinationListLambda(
    private val modifier: Modifier,
    private val isLoading: Boolean,
    private val destinations: List<AccountDestinationDto>,
    private val destination: AccountDestinationDto,
    private val focusManager: FocusManager,
    val onInput: Function1<AccountDestinationDto, UnitValue>,
    private val expandState: MutableState<Boolean>
) :
    Function3<AnimatedVisibilityScope, Composer, Int, UnitValue> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int): UnitValue {
        val composer = p2
        val changed = p3
        // Skips all work when the changed mask, masked with 0b010001, equals 16 and the composer
        // allows skipping. For example, p3 = 16 skips, while p3 = 17 or p3 = 0 composes.
        if ((changed and 0b010001) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // Sizes the column to its content, then limits its height with 0.0f and heightIn.
        val api = ModifierUtil.limitHeight(ModifierUtil.wrapContentSize(modifier), 0.0f, heightIn, 1)
        composer.startReplaceGroup(-1224400529)
        val loadingChanged = composer.changed(isLoading)
        val destinationsChanged = composer.changed(destinations)
        val destinationChanged = composer.changed(destination)
        val focusChanged = composer.changed(focusManager)
        val onInputChanged = composer.changedInstance(onInput)
        var value = composer.rememberedValue()
        // The non-short-circuit `or` makes every changed call run, so all five inputs are recorded
        // with the composer even when an earlier one has already changed.
        if (loadingChanged or destinationsChanged or destinationChanged or focusChanged or onInputChanged ||
            value === Composer.Companion.emptyValue()
        ) {
            value = object : Function1<LazyListScope, UnitValue> {
                override fun invoke(p1: LazyListScope): UnitValue {
                    if (isLoading) {
                        // While loading, this placeholder is the only item and no destinations are
                        // listed.
                        LazyListScope.item(
                            p1,
                            5,
                            `ComposableSingletons$AccountDestinationAutoCompleteKt`.INSTANCE.`getLambda$_499158827$app_prodRelease`()
                        )
                    } else {
                        // Keep only destinations whose number contains the entered number
                        val prescribedDestinations = ArrayList<AccountDestinationDto>()
                        for (candidate in destinations) {
                            // Keeps a candidate when its number contains the typed number. For
                            // example, typed 12 keeps 0123 and 9912 but drops 1302.
                            if (StringUtil.contains(candidate.number, destination.number, false)) {
                                prescribedDestinations.add(candidate)
                            }
                        }
                        @Suppress("UNCHECKED_CAST")
                        val itemContent = ComposableLambdaFactory.create(
                            -632812321,
                            true,
                            ItemsContentLambda(
                                prescribedDestinations,
                                destination,
                                destinations,
                                focusManager,
                                onInput,
                                expandState
                            )
                        ) as Function4<LazyItemScope, Int, Composer, Int, UnitValue>
                        // The row count comes from the filtered list, and the null key leaves rows
                        // unkeyed. The content type for each index is ItemsNullKeyLambda applied
                        // to that filtered element, so every row has a null content type.
                        p1.items(
                            prescribedDestinations.size,
                            null,
                            ItemsContentTypeLambda(ItemsNullKeyLambda, prescribedDestinations),
                            itemContent
                        )
                    }
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        val content = value as Function1<LazyListScope, UnitValue>
        composer.endReplaceGroup()
        // The remembered builder is passed as the list body, and the other optional slots receive
        // null or false.
        LazyColumnFactory.lazyColumn(
            api,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            content,
            composer,
            0,
            510
        )
        return UnitValue.INSTANCE
    }
}
