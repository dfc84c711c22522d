/*
 * Ties a screen to its model and its pending requests. The constructor builds the model at once.
 * attach and detach mark the time mView may be used, and detach disposes every request added
 * through addRx.
 */
package com.calridex.yigong.common.mvp.presenter;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every presenter: M is the model (made by initModel), V the view it talks to between
 * attach and detach. Requests register their Disposable through addRx; detach disposes them, so no
 * answer reaches a view that is gone.
 */
public abstract class BasePresenter<M, V> {
    protected Context mContext;
    protected M mModel;
    protected V mView;
    protected LifecycleProvider lifecycleProvider;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter(Context context) {
        this.mContext = context;
        // initModel runs from this constructor, before a subclass's own field initializers, so it
        // must not rely on the subclass's fields.
        this.mModel = initModel();
    }

    public abstract M initModel();

    public void attach(V view) {
        this.mView = view;
    }

    public void detach() {
        // clear disposes every request but keeps the container open, so a later attach can add new
        // ones.
        disposables.clear();
        mView = null;
    }

    /**
     * The screen's lifecycle (the activity or fragment itself).
     */
    public void injectLifecycle(LifecycleProvider provider) {
        this.lifecycleProvider = provider;
    }

    public void addRx(Disposable disposable) {
        disposables.add(disposable);
    }
}
