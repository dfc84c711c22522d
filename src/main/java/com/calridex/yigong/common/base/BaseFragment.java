/*
 * Builds each fragment's views from a shared root and spreads its hooks over two lifecycle calls:
 * onCreateView runs initData, assembles toolbar and content and binds ButterKnife, then
 * onViewCreated runs initView and setData and tries to register with EventBus. onDestroyView
 * undoes both, so a fragment whose view is made again, as on return from the back stack, runs
 * every hook again, initData included.
 */
package com.calridex.yigong.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calridex.yigong.common.R;
import com.calridex.yigong.common.mvp.view.BaseView;
import com.trello.rxlifecycle2.components.support.RxFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the app's fragments: an optional toolbar (setEnableToolbar, getToolbarTitle) over the
 * layout of onBindLayout, with the state views of BaseView laid over it. initData runs before the
 * views are made, then initView(root) and setData once they are bound; the fragment is then
 * registered with EventBus if it has subscribers.
 */
public abstract class BaseFragment extends RxFragment implements BaseView {

    protected FragmentActivity mActivity;
    /**
     * Read in onCreateView, so setEnableToolbar has to be called before the view is made (in the
     * constructor or initData); later calls have no effect.
     */
    private boolean enableToolbar = true;
    private StateViews stateViews;
    private Unbinder unbinder;

    public abstract int onBindLayout();

    /**
     * Reads the arguments and sets the fragment up; runs before its views exist.
     */
    public abstract void initData();

    public abstract void initView(View view);

    /**
     * Loads and shows the data; runs after initView, and again when the network error view is
     * tapped.
     */
    public abstract void setData();

    public abstract String getToolbarTitle();

    public void setEnableToolbar(boolean enableToolbar) {
        this.enableToolbar = enableToolbar;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity; the field keeps its
        // value after detach.
        mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs before any view exists, so initData must not touch views; it may call
        // setEnableToolbar, which is read a few lines below.
        initData();
        View root = inflater.inflate(R.layout.fragment_root, container, false);
        View toolbar = root.findViewById(R.id.toolbar);
        toolbar.setVisibility(enableToolbar ? View.VISIBLE : View.GONE);
        ((TextView) root.findViewById(R.id.toolbarTitle)).setText(getToolbarTitle());
        ViewGroup content = root.findViewById(R.id.view_content);
        // Inserted at index 0, so any other child of view_content is drawn over the fragment's
        // layout.
        content.addView(inflater.inflate(onBindLayout(), content, false), 0);
        // The retry calls setData again, so setData has to cope with running more than once.
        stateViews = new StateViews(content, new Runnable() {
            @Override
            public void run() {
                setData();
            }
        });
        // Bound against root once the layout is in place, so the bound fields are set before
        // onViewCreated calls initView; the Unbinder is kept to clear them in onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        setData();
        // Unlike BaseActivity, this base declares no @Subscribe method, so EventBus throws for a
        // subclass that has none; the exception is caught and such fragments simply stay
        // unregistered.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // no @Subscribe methods: nothing to receive
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Checked because registration may have failed in onViewCreated; only fragments that did
        // register are unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // unbind sets the bound view fields back to null, so code that runs after onDestroyView
        // finds them null.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void showInitLoadView() {
        stateViews.showInitLoading(true);
    }

    @Override
    public void hideInitLoadView() {
        stateViews.showInitLoading(false);
    }

    @Override
    public void showTransLoadingView(String msg) {
        stateViews.showTransLoading(msg);
    }

    @Override
    public void hideTransLoadingView() {
        stateViews.hideTransLoading();
    }

    @Override
    public void showNoDataView() {
        stateViews.showNoData(null);
    }

    @Override
    public void showNoDataView(String msg) {
        stateViews.showNoData(msg);
    }

    @Override
    public void hideNoDataView() {
        stateViews.hideNoData();
    }

    @Override
    public void showNetWorkErrView() {
        stateViews.showNetError();
    }
}
