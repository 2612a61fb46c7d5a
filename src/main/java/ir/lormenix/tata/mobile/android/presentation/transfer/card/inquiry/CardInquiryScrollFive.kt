package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import o.setAlpha

/**
 * Runs the scroll call of [scrollState] with the value 1.
 */
internal suspend fun animateScrollTen(scrollState: setAlpha)
{
    // Being suspend, this must be called from a coroutine or another suspend function.
    setAlpha.IconCompatParcelizer(scrollState, 1)
}
