package ir.lormenix.tata.mobile.android.testsupport;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: this machine has no Firebase project and no Google services (the build has no
 * google-services configuration), so the push token's instance-id lookup fails here as it does on a device
 * without them; MainActivity.registerToken then does nothing, as its code says.
 */
@Implements(FirebaseInstanceId.class)
public class ShadowFirebaseInstanceId {

    /** the instance, without the constructor's set-up of Google's services */
    @Implementation
    public static FirebaseInstanceId getInstance() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object instance = ((sun.misc.Unsafe) field.get(null)).allocateInstance(FirebaseInstanceId.class);
            java.lang.reflect.Method shadow = FirebaseInstanceId.class.getDeclaredMethod("$$robo$init"); // binds this shadow
            shadow.setAccessible(true);
            shadow.invoke(instance);
            return (FirebaseInstanceId) instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
