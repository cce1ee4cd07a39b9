/*
 * One process-wide bus relays any object to subscribers filtered by class. Sticky posts also store
 * the last event per exact class, so a later sticky subscriber receives it first. Both accessors
 * return the same instance.
 */
package app.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线 (RxJava 2)：post 发给当前订阅者；postSticky 另外按事件类型保留最后一个，
 * 之后 toStickyObservable 订阅时先收到它
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    /**
     * Serialized so onNext calls from several threads don't interleave.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public static RxBus getDefault() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        // Keyed by the runtime class, so the stored event is found only by that exact class and
        // not by a supertype; a null event throws here.
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    /**
     * 之后发出的 eventType 类型事件
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * 先发出保留的 eventType 类型事件 (如有)，再发出之后的事件
     */
    public <T> Observable<T> toStickyObservable(Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        // The stored event is read now, when the observable is built, not when it is later
        // subscribed.
        Object event = stickyEvents.get(eventType);
        return event == null ? observable : observable.startWith(eventType.cast(event));
    }

    public void removeAllStickyEvents() {
        stickyEvents.clear();
    }
}
