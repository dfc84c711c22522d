/*
 * Builds a four-level region picker view for a host to show, and tells the host through
 * OnDialogCloseListener when the close control is tapped. Its state is three pieces kept in step:
 * lists and selected, both indexed by level, and level, the one shown. showLevel redraws tabs and
 * rows from that state, and load fills one level's list from getRegionList. onItemClick stores a
 * pick, clears everything below it, and then either loads the next level or reports the address.
 * The constructor starts by loading the provinces.
 */
package com.calridex.yigong.middleware.view.addressselector.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.R;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Picks province, city, county and street in turn: one tab per level and the list of the shown
 * level. Each level is fetched from the server by its parent's id; picking a street reports all
 * four.
 */
public class AddressSelector implements AdapterView.OnItemClickListener {
    /**
     * Sizes the arrays and the tab loop; the constructor wires exactly four tab ids, so adding a
     * level needs a matching tab in the layout.
     */
    private static final int LEVELS = 4;

    private final Context context;
    private final View view;
    private final TextView title;
    private final TextView[] tabs = new TextView[LEVELS];
    private final ProgressBar progress;
    /**
     * One adapter serves every level and reads lists[level] each time, so switching level only
     * needs notifyDataSetChanged.
     */
    private final AreaAdapter adapter = new AreaAdapter();

    /** The areas of each level, null until fetched. */
    @SuppressWarnings("unchecked")
    private final List<AreaInfo>[] lists = new List[LEVELS];
    /** The area picked on each level. */
    private final AreaInfo[] selected = new AreaInfo[LEVELS];
    /** The level shown. */
    private int level;
    /**
     * Holds the fetch in flight; load disposes it before starting another, so an abandoned reply
     * cannot write into lists.
     */
    private Disposable loading;

    private OnAddressSelectedListener onAddressSelectedListener;
    private OnDialogCloseListener onDialogCloseListener;

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public AddressSelector(Context context) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.address_selector_layout, null);
        title = view.findViewById(R.id.addressSelectorTitle);
        progress = view.findViewById(R.id.addressSelectorProgress);
        tabs[0] = view.findViewById(R.id.addressSelectorProvince);
        tabs[1] = view.findViewById(R.id.addressSelectorCity);
        tabs[2] = view.findViewById(R.id.addressSelectorCounty);
        tabs[3] = view.findViewById(R.id.addressSelectorStreet);
        for (int i = 0; i < LEVELS; i++) {
            // Copied to a final local because the anonymous listener cannot capture the changing
            // loop variable.
            final int tabLevel = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                    // A level whose fetch failed is fetched again
                    if (lists[tabLevel] == null) {
                        // selected[tabLevel - 1] is non-null here, because showLevel hides any tab
                        // whose parent level is unpicked. lists is also null while a fetch is
                        // still running; in that case load cancels the running fetch and starts
                        // over.
                        load(tabLevel, tabLevel == 0 ? null : selected[tabLevel - 1].getId());
                    }
                }
            });
        }
        view.findViewById(R.id.addressSelectorClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDialogCloseListener != null) {
                    onDialogCloseListener.dialogclose();
                }
            }
        });
        ListView listView = view.findViewById(R.id.addressSelectorList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // level is set to 0 before the provinces load, so the level check in onNext matches the
        // reply and redraws the list.
        showLevel(0);
        load(0, null);
    }

    public View getView() {
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        onAddressSelectedListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        onDialogCloseListener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // position indexes lists[level], the list the adapter shows; that list is non-null,
        // because the adapter reports no rows otherwise.
        AreaInfo area = lists[level].get(position);
        selected[level] = area;
        // A new pick drops what was picked below it
        for (int i = level + 1; i < LEVELS; i++) {
            selected[i] = null;
            // Dropping the cached lists forces a fetch under the new parent, so picking another
            // city makes its counties load again.
            lists[i] = null;
        }
        // At the street level nothing is loaded; the list is redrawn to highlight the pick, and
        // the listener receives all four levels.
        if (level == LEVELS - 1) {
            showLevel(level);
            if (onAddressSelectedListener != null) {
                onAddressSelectedListener.onAddressSelected(selected[0], selected[1], selected[2], selected[3]);
            }
        } else {
            // For example, a pick at level 1 (city) shows level 2 and fetches the counties under
            // that city's id.
            int next = level + 1;
            showLevel(next);
            load(next, area.getId());
        }
    }

    /**
     * Fetches the areas under parentId (the provinces when null) as the list of the given level.
     */
    private void load(final int listLevel, String parentId) {
        if (loading != null) {
            loading.dispose();
        }
        // onNext or onError hides the spinner again; a disposed fetch stops delivering, which
        // leaves the spinner to the newer fetch.
        progress.setVisibility(View.VISIBLE);
        RetrofitManager.getInstance().getHomeService().getRegionList(parentId)
                .compose(RxAdapter.<BaseResponse<List<AreaInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<AreaInfo>>>exceptionTransformer())
                .subscribe(new Observer<BaseResponse<List<AreaInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loading = d;
                    }

                    @Override
                    public void onNext(BaseResponse<List<AreaInfo>> response) {
                        progress.setVisibility(View.GONE);
                        List<AreaInfo> content = response == null ? null : response.getContent();
                        // A null response or null content becomes an empty list, which marks the
                        // level as fetched, so a tab tap won't fetch it again; only onError leaves
                        // the list null.
                        lists[listLevel] = content == null ? new ArrayList<AreaInfo>() : content;
                        // Redraws only if the user still views this level; otherwise the data
                        // waits in lists until showLevel reaches it.
                        if (level == listLevel) {
                            showLevel(listLevel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progress.setVisibility(View.GONE);
                        // lists[listLevel] stays null, which is what lets a later tap on its tab
                        // retry.
                        ToastUtil.showToast("地区加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows one level's list; tabs show the picked names, "请选择" on the open level, and none
     * below it.
     */
    private void showLevel(int showLevel) {
        // Set before the loop so the adapter reads the new level when it is notified at the end.
        level = showLevel;
        for (int i = 0; i < LEVELS; i++) {
            TextView tab = tabs[i];
            // Tab i shows when it is the first tab or level i-1 is picked: with province and city
            // picked, tabs 0 to 2 show and the street tab stays hidden.
            tab.setVisibility(i == 0 || selected[i - 1] != null ? View.VISIBLE : View.GONE);
            tab.setText(selected[i] != null ? selected[i].getName() : context.getString(R.string.address_selector_choose));
            tab.setTextColor(context.getResources().getColor(i == level
                    ? R.color.address_selector_selected : R.color.address_selector_text));
        }
        adapter.notifyDataSetChanged();
    }

    private class AreaAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Reports no rows while the shown level is unfetched or its fetch failed, so the list
            // stays empty during loading.
            return lists[level] == null ? 0 : lists[level].size();
        }

        @Override
        public AreaInfo getItem(int position) {
            return lists[level].get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, and text and colour are set on every call, so nothing carries
            // over from another area.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.address_selector_item, parent, false);
            }
            TextView name = convertView.findViewById(R.id.addressSelectorItemName);
            AreaInfo area = getItem(position);
            name.setText(area.getName());
            // Compares ids rather than objects, so a refetched list still marks the pick; a null
            // id never matches.
            boolean picked = selected[level] != null && selected[level].getId() != null
                    && selected[level].getId().equals(area.getId());
            name.setTextColor(context.getResources().getColor(picked
                    ? R.color.address_selector_selected : R.color.address_selector_text));
            return convertView;
        }
    }
}
