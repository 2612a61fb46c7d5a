/*
 * Shows a six-page onboarding carousel with a control row along the bottom, and on the last page
 * swaps the page indicator and forward arrow for a shaking start button. The pager state drives
 * the whole row: its current page decides which controls appear and whether back is enabled. The
 * arrow buttons change that page through animated scrolls launched in a coroutine. Pressing start
 * has the view model save the onboarding state as true, then opens MainActivity with new-task and
 * clear-task flags, so the existing task, onboarding included, is cleared.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.StartButton
import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.ShakeConfig
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberShakeController
import ir.lormenix.tata.mobile.android.libraries.jetpack.shake
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity
import kotlinx.coroutines.launch

@Composable
fun OnBoardingScreen(
    modifier: Modifier = Modifier,
    viewModel: OnBoardingViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // This scope is tied to the composition and is needed because animateScrollToPage is a suspend
    // function, while the click handlers are not.
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // The list order is the page order, and its size is the pager's page count.
    val pages = listOf(
        OnBoardingPage.First,
        OnBoardingPage.Second,
        OnBoardingPage.Third,
        OnBoardingPage.Forth,
        OnBoardingPage.Fifth,
        OnBoardingPage.Sixth
    )
    // The page count comes from the lambda, so with six pages the valid indices run from 0 to 5
    // and the last page is 5.
    val pagerState = rememberPagerState(
        pageCount = {
            pages.size
        }
    )
    // The Box lets the control row sit on top of the pager, aligned to its bottom edge, rather
    // than below it.
    Box(modifier.fillMaxSize()) {
        HorizontalPager(
            state = pagerState,
            modifier = modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The lambda's parameter is the page index, from 0 to 5, used to pick the matching
            // entry from the pages list.
            PagerContent(modifier, pages[it])
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp)
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back button scrolls to currentPage - 1 and is disabled on page 0, so the target
            // can never be -1.
            IconButton(
                onClick = {
                    scope.launch { pagerState.animateScrollToPage(page = pagerState.currentPage - 1) }
                },
                enabled = pagerState.currentPage != 0
            ) {
                // On the first page the icon is left out as well, so the disabled button draws
                // nothing but still holds its place in the row.
                if (pagerState.currentPage != 0)
                    Icon(
                        painter = painterResource(R.drawable.ic_jump_previous),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
            }
            // The indicator shows on pages 0 to 4 and is hidden on page 5, where the start button
            // takes over.
            if (pagerState.currentPage != pagerState.pageCount - 1)
                PagerIndicator(
                    state = pagerState,
                )

            // With six pages this branch runs only when currentPage is 5, which equals pageCount -
            // 1.
            if (pagerState.currentPage == pagerState.pageCount - 1) {
                StartButton(
                    modifier = modifier
                        .width(144.dp)
                        .shake(
                            shakeController = rememberShakeController().apply {
                                shake(
                                    ShakeConfig(
                                        iterations = Int.MAX_VALUE,
                                        intensity = 1000f,
                                        translateY = 5f
                                    )
                                )
                            }
                        ),
                    label = R.string.start,
                    onClick = {
                        viewModel.saveOnBoardingState(true)
                        val i = Intent(context, MainActivity::class.java)
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        context.startActivity(i, null)
                    },
                )
                // This runs in an effect that starts when the last page is shown, so the long-press
                // vibration fires once when it is reached, not on every recomposition.
                LaunchedEffect(Unit) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            } else {
                // This forward button appears only before the last page, so currentPage + 1 is at
                // most 5 and needs no enabled guard.
                IconButton(
                    onClick = {
                        scope.launch { pagerState.animateScrollToPage(page = pagerState.currentPage + 1) }
                    },
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_jump_next),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
        }
    }
}
