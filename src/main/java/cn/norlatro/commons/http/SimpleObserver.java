package cn.norlatro.commons.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose subscribe and complete steps do nothing; subclasses handle onNext and onError.
 */
public abstract class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
