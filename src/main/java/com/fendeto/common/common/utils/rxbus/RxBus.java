/*
 * Single shared bus built on a serialized PublishSubject. Nothing is replayed, so events posted
 * before a subscription never reach it; serialization lets several threads post at once.
 */
package com.fendeto.common.common.utils.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: what is posted goes to every current subscriber of its type.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        // ofType matches by instanceof, so subscribers to a supertype also receive subclass
        // events.
        return bus.ofType(type);
    }
}
