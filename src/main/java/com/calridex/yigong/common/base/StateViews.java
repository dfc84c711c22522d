/*
 * Holds the state views found under one root and switches their visibility when a screen makes its
 * BaseView calls. The constructor looks up all six views once and sets the network error view to
 * hide itself and run the retry action. The show and hide methods then only toggle visibility and
 * texts. The show methods also hide the loading views that the new state replaces, so callers need
 * not hide them first.
 */
package com.calridex.yigong.common.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.calridex.yigong.common.R;

/**
 * The state views laid over a screen's content (view_state_layout): first-load, see-through
 * loading with a message, no data, network error. Shared by BaseActivity and BaseFragment.
 */
class StateViews {
    private final View initLoadingView;
    private final View transLoadingView;
    private final TextView transLoadingText;
    private final View noDataView;
    private final TextView noDataText;
    private final View netErrorView;

    /**
     * @param root  a view holding the state views
     * @param retry run when the network error view is tapped (after it hides)
     */
    StateViews(View root, final Runnable retry) {
        // Every id must exist under root: the constructor uses netErrorView at once, and the show
        // methods use the other fields.
        initLoadingView = root.findViewById(R.id.view_init_loading);
        transLoadingView = root.findViewById(R.id.view_trans_loading);
        transLoadingText = root.findViewById(R.id.txt_trans_loading);
        noDataView = root.findViewById(R.id.view_no_data);
        noDataText = root.findViewById(R.id.txt_no_data);
        netErrorView = root.findViewById(R.id.view_net_error);
        netErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden before retry runs, so a retry that fails at once can show the error view
                // again.
                netErrorView.setVisibility(View.GONE);
                retry.run();
            }
        });
    }

    void showInitLoading(boolean show) {
        initLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void showTransLoading(String msg) {
        // A null or empty message falls back to a fixed default text.
        transLoadingText.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        transLoadingView.setVisibility(View.VISIBLE);
    }

    void hideTransLoading() {
        transLoadingView.setVisibility(View.GONE);
    }

    /**
     * The no-data view replaces the first-load view; it lets touches through, so the list under it
     * can still be pulled to refresh.
     */
    void showNoData(String msg) {
        initLoadingView.setVisibility(View.GONE);
        noDataText.setText(TextUtils.isEmpty(msg) ? "暂无数据" : msg);
        noDataView.setVisibility(View.VISIBLE);
    }

    void hideNoData() {
        noDataView.setVisibility(View.GONE);
    }

    void showNetError() {
        initLoadingView.setVisibility(View.GONE);
        transLoadingView.setVisibility(View.GONE);
        netErrorView.setVisibility(View.VISIBLE);
    }
}
