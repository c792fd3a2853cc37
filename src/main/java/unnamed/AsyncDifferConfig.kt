package unnamed

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Configuration for computing list diffs.
 *
 * Contains:
 *  - [Executor] for running DiffUtil calculations on a background thread
 *  - [Executor] for dispatching results to main thread
 *  - [DiffUtil.ItemCallback] class defining item comparison logic
 *
 *  Immutable object, usually created using [AsyncDifferConfig.Builder].
 */
class AsyncDifferConfig<T>(
    @field:RestrictTo(RestrictTo.Scope.LIBRARY) val mainThreadExecutor: Executor?,
    val backgroundThreadExecutor: Executor,
    val diffCallback: DiffUtil.ItemCallback<T>,
) {
    /**
     * Builder for [AsyncDifferConfig].
     */
    class Builder<T>(private val diffCallback: DiffUtil.ItemCallback<T>) {
        private var backgroundThreadExecutor: Executor? = null
        private var mainThreadExecutor: Executor? = null

        fun setBackgroundThreadExecutor(executor: Executor?): Builder<T> {
            backgroundThreadExecutor = executor
            return this
        }

        /**
         * Uses a shared fixed thread pool of two threads if no background executor was set.
         */
        fun build(): AsyncDifferConfig<T> {
            if (backgroundThreadExecutor == null) {
                synchronized(lock) {
                    if (sharedExecutor == null) {
                        sharedExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                backgroundThreadExecutor = sharedExecutor
            }
            return AsyncDifferConfig(
                mainThreadExecutor, backgroundThreadExecutor!!, diffCallback
            )
        }

        fun setMainThreadExecutor(executor: Executor?): Builder<T> {
            mainThreadExecutor = executor
            return this
        }

        companion object {
            private val lock = Any()
            private var sharedExecutor: Executor? = null
        }
    }
}
