/*
 * Supplies the banner carousel as a single vlayout row. Each bind hides the pager when there are
 * no banners, or otherwise sets a new PagerAdapter. That adapter inflates one page per BannerInfo,
 * loads its image and title, and reports taps to the optional BannerCallback.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.home.BannerInfo;

import java.util.List;

/**
 * Single-row section with the banner pager. With no banners the row stays and its pager is
 * hidden; a tap on a page goes to the BannerCallback.
 */
public class BannerLayoutAdapter extends DelegateAdapter.Adapter<BannerLayoutAdapter.BannerViewHold> {

    private Context context;
    private LayoutHelper helper;
    private List<BannerInfo> bannerInfoList;
    /**
     * This callback is optional: while it is null, banner taps are ignored.
     */
    private BannerCallback bannerCallback;

    public BannerLayoutAdapter(Context context, LayoutHelper helper, List<BannerInfo> bannerInfoList) {
        this.context = context;
        this.helper = helper;
        this.bannerInfoList = bannerInfoList;
    }

    /**
     * Each page listener reads this field when it is clicked, so a callback set after binding
     * still takes effect.
     */
    public void setBannerCallback(BannerCallback bannerCallback) {
        this.bannerCallback = bannerCallback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public BannerViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_banner_layout, parent, false);
        return new BannerViewHold(view);
    }

    @Override
    public void onBindViewHolder(BannerViewHold holder, int position) {
        // The method returns before any adapter is set, so in the empty case the pager's adapter
        // is left untouched.
        if (bannerInfoList == null || bannerInfoList.isEmpty()) {
            holder.viewPager.setVisibility(View.GONE);
            return;
        }
        holder.viewPager.setVisibility(View.VISIBLE);
        // The anonymous adapter reads bannerInfoList whenever it runs, so getCount reflects the
        // list's size at that moment.
        holder.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return bannerInfoList.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The banner is held in a final local so that each page's click listener reports
                // its own item.
                final BannerInfo bannerInfo = bannerInfoList.get(position);
                // The page is inflated with attachToRoot set to false and then added explicitly
                // below.
                View page = LayoutInflater.from(context).inflate(R.layout.home_fra_type_banner_custom_layout, container, false);
                PicUtil.showPic(bannerInfo.getImageUrl(), (ImageView) page.findViewById(R.id.bannerPic));
                ((TextView) page.findViewById(R.id.bannerTitle)).setText(bannerInfo.getTitle());
                page.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bannerCallback != null) {
                            bannerCallback.clickBanner(bannerInfo);
                        }
                    }
                });
                // PagerAdapter requires instantiateItem to add the page itself and to return a
                // key, and here that key is the page view.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The object received here is the page view returned by instantiateItem, so
                // removing it detaches exactly that page.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Because each page is its own key, an identity comparison is enough.
                return view == object;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The banner row always counts as one item, even when the pager is hidden.
        return 1;
    }

    /**
     * Implemented by the host to handle a tapped banner and its BannerInfo.
     */
    public interface BannerCallback {
        void clickBanner(BannerInfo bannerInfo);
    }

    class BannerViewHold extends RecyclerView.ViewHolder {
        @BindView(R2.id.viewPager)
        ViewPager viewPager;

        public BannerViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
