package ir.lormenix.tata.mobile.android.libraries.framework.base.app

import android.app.Application
import timber.log.Timber

/**
 * Plants Timber's debug tree in development builds only, so release builds log nothing.
 */
class TimberInitializer(private val networkConfig: NetworkConfig) : AppInitializer {
    override fun init(application: Application) {
        if (networkConfig.isDev && Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
