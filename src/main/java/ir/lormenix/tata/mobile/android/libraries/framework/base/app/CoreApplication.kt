package ir.lormenix.tata.mobile.android.libraries.framework.base.app

import android.app.Application

/**
 * Base of the app's Application class (Hilt's generated Hilt_MobileBankApp extends it). The
 * subclass runs its [AppInitializer] from onCreate.
 */
abstract class CoreApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /** The running application, set in onCreate. */
        lateinit var instance: CoreApplication
            private set
    }
}
