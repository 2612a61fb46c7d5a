/*
 * Builds the browser-return activity twice from the same VIEW intent. Run as it stands, its
 * attachBaseContext guard throws, and the test expects UnsupportedOperationException at the bottom
 * of the thrown chain. With the shadow, attachBaseContext only makes the superclass call, and the
 * test expects the intent's URI on the activity's dispatcher and the activity finishing.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow

import android.content.Context
import android.content.Intent
import android.net.Uri
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowActivity
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The return from an external browser flow: its integrity check (attachBaseContext) stays in force; behind it the
 * callback hands the URI it was opened with to the app's BrowserReturnDispatcher and closes.
 */
class ExternalFlowCallbackTest : NewAppTest() {

    private val returned = Intent(Intent.ACTION_VIEW, Uri.parse("mobilebank://payment/result?status=OK&trace=123456"))

    @Test
    fun theIntegrityCheckRefusesWithoutTheObfuscatorRuntime() {
        var refusal: Throwable = assertThrows(Throwable::class.java) {
            Robolectric.buildActivity(ExternalFlowCallbackActivity::class.java, returned).create()
        }
        // Activity creation can wrap what the guard throws, so the loop walks down to the deepest
        // cause. The assert message then prints that cause if it is some other type.
        while (refusal.cause != null) refusal = refusal.cause!!
        assertTrue(refusal.toString(), refusal is UnsupportedOperationException)
    }

    @Test
    @Config(shadows = [ShadowGuardedCallback::class])
    fun theCallbackHandsItsUriToTheAppAndCloses() {
        val callback = Robolectric.buildActivity(ExternalFlowCallbackActivity::class.java, returned).create().get()
        assertEquals(returned.data, callback.browserReturnDispatcher.pendingUri.value)
        assertTrue(callback.isFinishing)
    }

    /** ExternalFlowCallbackActivity.attachBaseContext without its guard: the super call it makes first. */
    @Implements(ExternalFlowCallbackActivity::class)
    class ShadowGuardedCallback : ShadowActivity() {
        @RealObject
        lateinit var real: ExternalFlowCallbackActivity

        @Implementation
        fun attachBaseContext(base: Context?) {
            // findSpecial with the Hilt_ superclass as target and the activity as caller resolves
            // attachBaseContext the way a super call does, so the activity's own override is
            // skipped. privateLookupIn gives that access, and bindTo(real) makes the real activity
            // the receiver.
            MethodHandles.privateLookupIn(ExternalFlowCallbackActivity::class.java, MethodHandles.lookup())
                .findSpecial(Hilt_ExternalFlowCallbackActivity::class.java, "attachBaseContext",
                    MethodType.methodType(Void.TYPE, Context::class.java), ExternalFlowCallbackActivity::class.java)
                .bindTo(real).invokeWithArguments(base)
        }
    }
}
