package ir.lormenix.tata.mobile.android.testsupport;

import android.content.Context;
import android.os.Bundle;

import ir.lormenix.tata.mobile.android.presentation.welcome.Hilt_WelcomeActivity;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/** Hilt_WelcomeActivity's guarded methods without their guards: the super calls, and Hilt's saved-state holder. */
@Implements(Hilt_WelcomeActivity.class)
public class ShadowHiltWelcomeActivity extends ShadowActivity {
    @RealObject
    Hilt_WelcomeActivity realActivity;

    @Implementation
    public void attachBaseContext(Context context) {
        GuardedSuper.callSuper(realActivity, Hilt_WelcomeActivity.class, "attachBaseContext",
                MethodType.methodType(void.class, Context.class), context);
    }

    @Implementation
    public void onCreate(Bundle bundle) throws Exception {
        // The super chain injects (the context-available listener calls inject()).
        GuardedSuper.callSuper(realActivity, Hilt_WelcomeActivity.class, "onCreate",
                MethodType.methodType(void.class, Bundle.class), bundle);
        Method holder = Hilt_WelcomeActivity.class.getDeclaredMethod("initSavedStateHandleHolder");
        holder.setAccessible(true);
        holder.invoke(realActivity);
    }

    @Implementation
    public void onResume() {
        GuardedSuper.callSuper(realActivity, Hilt_WelcomeActivity.class, "onResume", MethodType.methodType(void.class));
    }

    @Implementation
    public void onPause() {
        GuardedSuper.callSuper(realActivity, Hilt_WelcomeActivity.class, "onPause", MethodType.methodType(void.class));
    }
}
