/*
 * Checks the article screens of the message module against the backend's seeded articles: the
 * headline list, the tabbed knowledge list and the article detail. Screens are opened through
 * routes and launchNext. Rows are read with the shared row and text helpers, and each tap is
 * followed by inspecting the next started activity or intent. The page helper reaches one
 * ViewPager tab's list by asking the pager's adapter for the fragment at that position.
 */
package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.message.activity.ArticleDetailActivity;
import com.calridex.yigong.message.activity.HeadlineListActivity;
import com.calridex.yigong.message.activity.KnowledgeListActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class ArticleTest extends MessageTestCase {

    private static RecyclerView page(ViewPager pager, int position) {
        // The fragment's view must already exist, or getView() returns null and the lookup throws.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void headlinesListTheNewsAndATapOpensTheArticle() {
        route("/message/headline/list/activity").navigation();
        HeadlineListActivity screen = launchNext();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("技师入驻招募中", text(row(list, 1), R.id.articleTitle));

        click(row(list, 1));
        ArticleDetailActivity detail = launchNext();
        assertEquals("技师入驻招募中", text(detail, R.id.articleTitle));
        assertEquals("2024-03-05 10:00:00", text(detail, R.id.articleDate));
        // The body text is trimmed because the check is on the content only, not the whitespace
        // around it.
        assertEquals("欢迎维修技师入驻，完成认证后即可接收附近车主的报修订单。",
                text(detail, R.id.articleContent).trim());
    }

    @Test
    public void knowledgeListsEachCategoryInItsTab() {
        route("/message/knowledge").navigation();
        KnowledgeListActivity screen = launchNext();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        SmartTabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals("故障排查", text(tabs.getTabAt(1), R.id.custom_text));
        assertEquals(2, page(pager, 0).getAdapter().getItemCount());

        // Tapping the second tab must move the pager to page 1, whose list then holds that
        // category's single article.
        click(tabs.getTabAt(1));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView second = page(pager, 1);
        assertEquals(1, second.getAdapter().getItemCount());
        click(row(second, 0));
        Intent detail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the article id in the "id" extra.
        assertEquals("a6", detail.getStringExtra("id"));
    }

    @Test
    public void theDetailOpensFromItsRouteAndAnUnknownArticleShowsTheErrorView() {
        route("/message/article/detail/activity").withString("title", "夏季设备保养指南").withString("id", "a4").navigation();
        ArticleDetailActivity shown = launchNext();
        // The toolbar shows the title extra, while the body shows the title the backend returns
        // for the id, so the two can differ.
        assertEquals("夏季设备保养指南", text(shown, com.calridex.yigong.common.R.id.toolbarTitle));
        assertEquals("夏季挖掘机保养要点", text(shown, R.id.articleTitle));

        route("/message/article/detail/activity").withString("title", "旧文章").withString("id", "none").navigation();
        ArticleDetailActivity missing = launchNext();
        // An id the backend does not know shows the network-error view and leaves the article
        // title empty.
        assertEquals(View.VISIBLE, missing.findViewById(com.calridex.yigong.common.R.id.view_net_error).getVisibility());
        assertEquals("", text(missing, R.id.articleTitle));
    }
}
