package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Suppress("all")
internal val releaseDescriptionPreview: (@Composable () -> Unit) = {
    Column {
        // Both rows share the same text, so the isEven flag is the only difference between them.
        ReleaseDescription(
            text = "فعالسازی رمز پویا برای تراکنشهایی با مبدأ حساب",
            isEven = false
        )
        ReleaseDescription(
            text = "فعالسازی رمز پویا برای تراکنشهایی با مبدأ حساب",
            isEven = true
        )
    }
}
