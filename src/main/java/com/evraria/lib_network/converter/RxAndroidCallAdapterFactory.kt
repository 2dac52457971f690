/*
 * Connects Retrofit to AndroidObservable by reusing RxJava 2's adapter. get rewrites
 * AndroidObservable<T> into Observable<T>, asks the RxJava 2 factory for an adapter of that type,
 * and wraps each adapted Observable.
 */
package com.evraria.lib_network.converter

import com.evraria.lib_network.discory.AndroidObservable
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a Retrofit service method return [AndroidObservable]: the call runs as RxJava 2's
 * Observable of the body (synchronously on the subscribing thread) and is handed out wrapped.
 */
class RxAndroidCallAdapterFactory private constructor() : CallAdapter.Factory() {

    companion object {
        fun create(): RxAndroidCallAdapterFactory = RxAndroidCallAdapterFactory()
    }

    private val rxJava2 = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory for any other return type.
        if (getRawType(returnType) != AndroidObservable::class.java) return null
        // A raw AndroidObservable has no body type, so it fails here with IllegalArgumentException
        // when Retrofit looks up the adapter.
        require(returnType is ParameterizedType) { "AndroidObservable needs a type argument, e.g. AndroidObservable<Foo>" }
        val bodyType = getParameterUpperBound(0, returnType)
        // For AndroidObservable<User>, bodyType is User and the delegate is asked for
        // Observable<User>, so responseType, which picks the body converter, is User.
        val observableType = TypeToken.getParameterized(Observable::class.java, bodyType).type
        @Suppress("UNCHECKED_CAST")
        val delegate = rxJava2.get(observableType, annotations, retrofit) as CallAdapter<Any, Observable<Any>>
        return object : CallAdapter<Any, AndroidObservable<Any>> {
            override fun responseType(): Type = delegate.responseType()
            override fun adapt(call: Call<Any>): AndroidObservable<Any> = AndroidObservable(delegate.adapt(call))
        }
    }
}
