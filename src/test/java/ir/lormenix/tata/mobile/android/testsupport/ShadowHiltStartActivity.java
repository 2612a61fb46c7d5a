package ir.lormenix.tata.mobile.android.testsupport;

import android.content.Context;
import android.os.Bundle;

import ir.lormenix.tata.mobile.android.presentation.start.Hilt_StartActivity;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/** Hilt_StartActivity's guarded methods without their guards: the super calls, and Hilt's saved-state holder. */
@Implements(Hilt_StartActivity.class)
public class ShadowHiltStartActivity extends ShadowActivity {
    @RealObject
    Hilt_StartActivity realActivity;

    @Implementation
    public void attachBaseContext(Context context) {
        GuardedSuper.callSuper(realActivity, Hilt_StartActivity.class, "attachBaseContext",
                MethodType.methodType(void.class, Context.class), context);
    }

    @Implementation
    public void onCreate(Bundle bundle) throws Exception {
        // The super chain injects (the context-available listener calls inject()).
        GuardedSuper.callSuper(realActivity, Hilt_StartActivity.class, "onCreate",
                MethodType.methodType(void.class, Bundle.class), bundle);
        Method holder = Hilt_StartActivity.class.getDeclaredMethod("initSavedStateHandleHolder");
        holder.setAccessible(true);
        holder.invoke(realActivity);
    }

    @Implementation
    public void onResume() {
        GuardedSuper.callSuper(realActivity, Hilt_StartActivity.class, "onResume", MethodType.methodType(void.class));
    }

    @Implementation
    public void onPause() {
        GuardedSuper.callSuper(realActivity, Hilt_StartActivity.class, "onPause", MethodType.methodType(void.class));
    }
}
