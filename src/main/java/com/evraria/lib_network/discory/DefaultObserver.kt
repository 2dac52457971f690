package com.evraria.lib_network.discory

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * An Observer of one response: the value goes to [onSuccess], any failure (no connection, an
 * HTTP error status, an unreadable body) to [onError] with its message.
 */
abstract class DefaultObserver<T> : Observer<T> {

    abstract fun onSuccess(response: T)

    abstract fun onError(message: String?)

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * RxJava 2 never emits null, so response is never null here.
     */
    override fun onNext(t: T & Any) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        // Never passes null: a Throwable without a message gives its class name, e.g.
        // "SocketTimeoutException".
        onError(e.message ?: e.javaClass.simpleName)
    }

    override fun onComplete() {
    }
}
