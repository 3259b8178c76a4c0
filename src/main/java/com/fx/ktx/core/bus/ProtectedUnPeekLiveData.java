/*
 * Wraps each observer with the version current when it subscribes and delivers only values with a
 * newer version. An observer added after a value was set therefore does not receive that value on
 * attach. Null values are dropped unless allowNullValue is set.
 */
package com.fx.ktx.core.bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Description: 一个Event的数据就是可以分发到多个订阅者中，只有自己对此信号感兴趣了，才会拿这个信号，
 * 同一个订阅者在这样的订阅体系中就只接受同一个信号一次
 */
public class ProtectedUnPeekLiveData<T> extends MutableLiveData<T> {

    public boolean allowNullValue;

    /**
     * Starts at -1 and grows by one on each setValue. For example, after one set it is 0; an
     * observer subscribing then records 0, and only the next set, version 1, reaches it.
     */
    public final AtomicInteger version = new AtomicInteger(-1);

    public final ObserverWrapper wrapObserver(Observer<? super T> observer, int lastVersion) {
        return new ObserverWrapper(observer, lastVersion);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, this.version.get()));
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, this.version.get()));
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        // Removal works because wrapper equality compares only the wrapped observer, so a fresh
        // wrapper with any version matches the registered one.
        if (observer.getClass().isAssignableFrom(ObserverWrapper.class)) {
            super.removeObserver(observer);
        } else {
            super.removeObserver(wrapObserver(observer, -1));
        }
    }

    @Override
    public void setValue(T value) {
        //每次更新自增
        version.getAndIncrement();
        super.setValue(value);
    }

    public class ObserverWrapper implements Observer<T> {

        public final Observer<? super T> observer;

        public int lastVersion = -1;


        public ObserverWrapper(Observer<? super T> observer, int lastVersion) {
            this.observer = observer;
            this.lastVersion = lastVersion;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            ObserverWrapper that = (ObserverWrapper) o;
            return Objects.equals(observer, that.observer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(observer);
        }

        @Override
        public void onChanged(T t) {
            // lastVersion is never updated, so once a newer value exists, every later change is
            // delivered as well.
            if (version.get() > lastVersion && (t != null || allowNullValue)) {
                observer.onChanged(t);
            }
        }
    }
}
