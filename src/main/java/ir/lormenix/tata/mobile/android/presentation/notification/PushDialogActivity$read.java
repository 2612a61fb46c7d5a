/*
 * Supplies the root composable content of the push-notification dialog. When composed, invoke
 * reads the Context from composition, then wraps the dialog body, a remembered
 * PushDialogActivity$read$2 built from the captured activity and strings, in ThemeLocals.read so
 * that body composes inside the theme.
 */
package ir.lormenix.tata.mobile.android.presentation.notification;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o.BinaryFunction;
import o.Channel;
import o.ThemeLocals;
import o.TotpAccountVerificationResult;
import o.UiComposer;
import o.UnitValue;

final class PushDialogActivity$read implements BinaryFunction {
    private PushDialogActivity activity;
    private String imageUrl;
    private String title;
    private String message;
    private String link;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The skip rule is the same as in the dialog body: the low two bits equal to 2, plus the
        // composer allowing a skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.setChecked();
        } else {
            // The Context is read from composition here and passed down, so the body's link button
            // uses it.
            Context context = (Context) composer.write((TotpAccountVerificationResult) AndroidCompositionLocals_androidKt.MediaBrowserCompatCustomActionResultReceiver());
            // Channel.rememberLambda, keyed by -1001018446, wraps the body so the body composes as
            // a stored lambda.
            ThemeLocals.read(false, false,
                    (BinaryFunction) Channel.rememberLambda(-1001018446,
                    new PushDialogActivity$read$2(activity, imageUrl,
                    title, message, link, context), composer), composer,
                    384, 3);
        }
        return UnitValue.INSTANCE;
    }

    PushDialogActivity$read(PushDialogActivity activity, String imageUrl, String title, String message, String link) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.title = title;
        this.message = message;
        this.link = link;
    }
}
