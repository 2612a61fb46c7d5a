package ir.lormenix.tata.mobile.android.libraries.framework.usecase

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * This UseCase is used for Local Operation such as (LoadImage that saved in local storage,....)
 *
 * Values emitted by [execute] are returned as a flow.
 *
 * Clean Architecture :> Use Case
 * **/
abstract class LocalUseCase<in Params, out ReturnType> {
    suspend operator fun invoke(params: Params): Flow<ReturnType> {

        // Nothing runs until collected; each collector reruns execute on IO and receives values in
        // its own context.
        val safeFlow = flow<ReturnType> {
            execute(params)
        }.flowOn(Dispatchers.IO)
        return safeFlow
    }

    /**
     * Exceptions thrown here are not caught and reach the collector.
     */
    @Throws(IOException::class)
    protected abstract suspend fun FlowCollector<ReturnType>.execute(
        params: Params,
    )
}
