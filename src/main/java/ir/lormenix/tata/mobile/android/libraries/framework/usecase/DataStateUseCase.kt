/*
 * Turns a subclass's execute body into a cold Flow of DataState values, where invoke only builds
 * the flow and nothing runs until it is collected.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.usecase

import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * This class is used to emit [DataState] values produced by [execute].
 *
 * We can consider this class as StateUseCase
 *
 * Clean Architecture :> Use Case
 * **/
abstract class DataStateUseCase<in Params, out ReturnType> {
    suspend operator fun invoke(params: Params): Flow<DataState<ReturnType>> {
        // flowOn moves only the upstream execute onto the IO dispatcher, the collector keeps its
        // own context, and each collection reruns execute.
        val safeFlow = flow<DataState<ReturnType>> {
            execute(params)
        }.flowOn(Dispatchers.IO)
        return safeFlow
    }

    @Throws(
        IOException::class,
        IllegalAccessException::class,
        NoSuchFieldException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
    )
    /**
     * Runs with the flow's collector as receiver, so implementations call emit directly, and
     * anything it throws reaches the collector.
     */
    protected abstract suspend fun FlowCollector<DataState<ReturnType>>.execute(
        params: Params,
    )
}
