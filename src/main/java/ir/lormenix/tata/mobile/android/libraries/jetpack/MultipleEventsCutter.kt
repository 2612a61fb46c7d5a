package ir.lormenix.tata.mobile.android.libraries.jetpack

/**
 * Lets through one event and drops the ones that follow it within a short gap (double taps).
 */
interface MultipleEventsCutter {
    fun processEvent(event: () -> Unit)

    companion object
}

internal class MultipleEventsCutterImpl : MultipleEventsCutter {
    private val now: Long
        get() = System.currentTimeMillis()

    private var lastEventTimeMs: Long = 0

    override fun processEvent(event: () -> Unit) {
        if (now - lastEventTimeMs >= MIN_GAP_MS) {
            event.invoke()
        }
        lastEventTimeMs = now
    }

    private companion object {
        const val MIN_GAP_MS = 300L
    }
}
