/*
 * Composable content for the card destinations bottom bar: it shows an add bar only when the
 * destination list is non-empty, loading has finished and the bottom state is true, and its click
 * opens the card add route through a lambda remembered per nav controller.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar
import o.Composer
import o.Function2
import o.NavController
import o.NavRouter
import o.State

internal class CardDestinationAddLambda(
    private val destinationsState: State<List<CardDestinationDto>>,
    private val isLoadingState: State<Boolean>,
    private val bottomState: State<Boolean>,
    private val navController: NavController
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, it: Int) {
        // Nothing changed and the composer may skip this group
        if ((it and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // If any of the three conditions fails, nothing is emitted and the bar disappears, for
        // example while loading or when the list is empty.
        if (destinationsState.lookupSeed.isNotEmpty() && !isLoadingState.lookupSeed && bottomState.lookupSeed) {
            // The add action is remembered as long as the nav controller stays the same
            composer.startReplaceGroup(5004770)
            val changed = composer.changed(navController)
            var onAddClick = composer.rememberedValue()
            // The empty sentinel means nothing has been stored yet, so the lambda is built on
            // first composition as well as after the controller changes.
            if (changed || onAddClick === Composer.Companion.empty()) {
                onAddClick = {
                    NavRouter.navigate(
                        navController = navController,
                        route = "card_destination_add_screen"
                    )
                }
                composer.updateRememberedValue(onAddClick)
            }
            @Suppress("UNCHECKED_CAST")
            val addAction = onAddClick as () -> Unit
            composer.endReplaceGroup()
            AddBottomBar(
                null,
                R.string.add_card,
                0,
                addAction,
                false,
                composer,
                0,
                21
            )
        }
    }
}
