/*
 * Builds two lambdas once through checkNotPrimitive.write and stores them in this object. The
 * first draws the R.drawable.ic_close image, tinted with textPrimary from the ColorsPalette the
 * composer returns for LocalCustomColorsPalette. The second builds a one-item advertisement list,
 * fetches two empty callbacks kept in the composer so later runs get the same instances back, and
 * passes them to AdvertisementDialog. Both lambdas skip drawing when i and 3 equals 2 and
 * composer.accessensureViewModelStore() returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.advertisement

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementItemDto
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes

internal object ComposableSingletonsAdvertisementDialogKt {

    internal val _lambda_774355618: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -774355618,
            false,
        ) { composer: generator, i: Int ->
            if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The tint is read through composer.write(LocalCustomColorsPalette) on every run,
                // so it follows whatever palette object the composer supplies.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_close, composer, 0),
                    "",
                    null,
                    (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
                    composer,
                    48,
                    4,
                )
            }
        } as Function2<generator, Int, Unit>

    internal val lambda_1399983983: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            1399983983,
            false,
        ) { composer: generator, i: Int ->
            if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                val advertisement = listOf(AdvertisementItemDto.init())
                // Reuses the remembered callback, creating it on first composition.
                composer.IconCompatParcelizer(1849434622)
                var onDismiss = composer.createFullyDrawnExecutor()
                // createFullyDrawnExecutor returns the stored value. Only when that value is the
                // same instance as generator.RemoteActionCompatParcelizer.write() is a new empty
                // lambda created and stored through composer.RemoteActionCompatParcelizer.
                if (onDismiss === generator.RemoteActionCompatParcelizer.write()) {
                    onDismiss = { }
                    composer.RemoteActionCompatParcelizer(onDismiss)
                }
                // This call closes the step opened by composer.IconCompatParcelizer(1849434622).
                // The second callback repeats the same open, look up and close sequence, so each
                // opening call keeps its closing partner.
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                composer.IconCompatParcelizer(1849434622)
                var onSkipped = composer.createFullyDrawnExecutor()
                if (onSkipped === generator.RemoteActionCompatParcelizer.write()) {
                    onSkipped = { }
                    composer.RemoteActionCompatParcelizer(onSkipped)
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // AdvertisementDialog receives null, the one-item list, true and the two
                // callbacks. The casts rely on the stored values being the zero-argument lambdas
                // created above.
                AdvertisementDialog(
                    null,
                    advertisement,
                    true,
                    onDismiss as () -> Unit,
                    onSkipped as () -> Unit,
                    composer,
                    28032,
                    1,
                )
            }
        } as Function2<generator, Int, Unit>

}
