package com.evraria.lib_network.discory

import io.reactivex.Observable
import io.reactivex.Observer

/**
 * The return type of the app's Retrofit services: an Observable over the service call, made by
 * [com.evraria.lib_network.converter.RxAndroidCallAdapterFactory]. Nothing runs until it is
 * subscribed; the caller picks the threads.
 */
class AndroidObservable<T>(private val source: Observable<T>) : Observable<T>() {
    override fun subscribeActual(observer: Observer<in T>) {
        // Hands each observer straight to the source, so every subscription makes its own request.
        source.subscribe(observer)
    }
}
