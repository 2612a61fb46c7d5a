package ir.lormenix.tata.mobile.android.libraries.framework.base.app

import android.app.Application

/**
 * One start-up job run from Application.onCreate.
 */
interface AppInitializer {
    fun init(application: Application)
}

/**
 * Runs several initializers in the order given.
 */
class AppInitializers(private vararg val initializers: AppInitializer) : AppInitializer {
    override fun init(application: Application) {
        initializers.forEach { it.init(application) }
    }
}
