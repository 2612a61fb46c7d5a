package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.runtime.Composer

// Recomposition entry that re-invokes the content with the captured change flags.
class PichakIssueContentExternalSyntheticLambda0(
    val changed: Int
) : (Composer, Int) -> Any? {
    /**
     * The restarted call gets the same captured flags it was first given, so it behaves like the
     * original invocation.
     */
    override fun invoke(composer: Composer, flags: Int): Any? {
        return restartPichakIssuePreview(changed, composer, flags)
    }
}
