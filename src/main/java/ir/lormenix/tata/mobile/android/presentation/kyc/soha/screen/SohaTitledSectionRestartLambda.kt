package ir.lormenix.tata.mobile.android.presentation.kyc.soha.screen

import androidx.compose.runtime.Composer
import o.ContentCallback

// Passes the captured arguments, the composer and the change flags on to the composable body.
class SohaTitledSectionRestartLambda(
    val title: String,
    val subtitle: String,
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val onFirst: ContentCallback,
    val onSecond: ContentCallback,
    val index: Int
) : Function2<Composer?, Int, Any?> {
    /**
     * Each re-run calls the body with the values captured when this was built; only the composer
     * and change flags differ.
     */
    override operator fun invoke(composer: Composer?, changed: Int): Any = restartSohaTitledSection(title,
        subtitle, isEnabled, isVisible, onFirst, onSecond, index, composer, changed)
}
