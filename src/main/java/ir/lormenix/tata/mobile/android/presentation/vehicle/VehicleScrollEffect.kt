package ir.lormenix.tata.mobile.android.presentation.vehicle

import common.LaunchScope
import common.ScrollPosition

/**
 * Scrolls the given scroll state to position 1.
 *
 * @param scrollState the scroll state to move
 */
internal suspend fun LaunchScope.vehicleScrollEffect(
    scrollState: ScrollPosition,
) {
    ScrollPosition.scrollTo(scrollState, 1)
}
