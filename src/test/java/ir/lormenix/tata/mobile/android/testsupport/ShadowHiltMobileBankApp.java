package ir.lormenix.tata.mobile.android.testsupport;

import android.content.Context;

import ir.lormenix.tata.mobile.android.app.Hilt_MobileBankApp;

import java.lang.invoke.MethodType;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/** Hilt_MobileBankApp.attachBaseContext without its integrity check: its super call. */
@Implements(Hilt_MobileBankApp.class)
public class ShadowHiltMobileBankApp extends ShadowApplication {
    @RealObject
    Hilt_MobileBankApp realApp;

    @Implementation
    public void attachBaseContext(Context context) {
        GuardedSuper.callSuper(realApp, Hilt_MobileBankApp.class, "attachBaseContext",
                MethodType.methodType(void.class, Context.class), context);
    }
}
