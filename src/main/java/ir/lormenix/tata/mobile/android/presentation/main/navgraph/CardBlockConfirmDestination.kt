/*
 * Shows CardBlockConfirmScreen for the CardSourceDto stored under the key "card" in the saved
 * state of whatever back-stack entry is current when this composes.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmScreen

/**
 * Any null along the chain, such as no current entry or no "card" key, reaches orEmpty, so the
 * screen is always composed.
 */
@Composable
internal fun CardBlockConfirmDestination(navController: NavHostController) =
    CardBlockConfirmScreen(
        navController = navController,
        card = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.get<CardSourceDto>("card")
            .orEmpty()
    )
