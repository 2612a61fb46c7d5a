package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import o.setAlpha

/**
 * Runs the scroll call of [scrollState] with the value 1.
 */
internal suspend fun animateScrollFive(scrollState: setAlpha)
{
    // As a suspend function, this can run only from a coroutine or another suspend function.
    setAlpha.IconCompatParcelizer(scrollState, 1)
}
