package unnamed

import java.util.stream.Stream
import java.util.stream.StreamSupport

/**
 * Executes the given function [action] specified only if the [Collection] is not empty.
 *
 * @param action the function to be executed on the non-empty [Collection], if it is not.
 *
 * @return the original [Collection] for chaining.
 */
inline fun <T> Collection<T>.ifNotEmpty(action: (Collection<T>) -> Unit): Collection<T> = apply {
    if (isNotEmpty()) {
        action(this)
    }
}

/**
 * Makes this iterator iterable.
 */
fun <T> Iterator<T>.asIterable(): Iterable<T> {
    return object : Iterable<T> {
        override fun iterator(): Iterator<T> = this@asIterable
    }
}

/*
 * Checks if the iterable is empty.
 *
 * @return `true` if the iterable is empty, otherwise `false`.
 */
inline val Iterable<*>.isEmptyIterable: Boolean
    get() = !iterator().hasNext()

/**
 * Creates a sequential [Stream] containing this [Iterable].
 */
fun <T> Iterable<T>.toStream(): Stream<T> = StreamSupport.stream(spliterator(), false)

/**
 * Creates a parallel [Stream] containing this [Iterable].
 */
fun <T> Iterable<T>.toParallelStream(): Stream<T> = StreamSupport.stream(spliterator(), true)

/**
 * Executes the given function [action] specified only if the [Map] is not empty.
 *
 * @param action the function to be executed on the non-empty [Map], if it is not.
 *
 * @return the original [Map] for chaining.
 */
inline fun <K, V> Map<K, V>.ifNotEmpty(action: (Map<K, V>) -> Unit): Map<K, V> = apply {
    if (isNotEmpty()) {
        action(this)
    }
}

fun <T> Iterator<T>.toStream(): Stream<T> = asIterable().toStream()
fun <T> Iterator<T>.toParallelStream(): Stream<T> = asIterable().toParallelStream()
