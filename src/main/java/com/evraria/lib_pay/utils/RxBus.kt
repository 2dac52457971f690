package com.evraria.lib_pay.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Carries results from where a payment SDK calls back (WeChat's pay entry activity) to the
 * [com.evraria.lib_pay.RxPay] waiting for them.
 */
class RxBus private constructor() {

    companion object {
        val default: RxBus by lazy { RxBus() }
    }

    /**
     * Serialized so posts from several threads reach subscribers one at a time; only current
     * subscribers receive them.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> toObservable(type: Class<T>): Observable<T> = bus.ofType(type)
}
