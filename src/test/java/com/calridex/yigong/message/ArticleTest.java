package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.message.activity.ArticleDetailActivity;
import com.calridex.yigong.message.activity.HeadlineListActivity;
import com.calridex.yigong.message.activity.KnowledgeListActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class ArticleTest extends MessageTestCase {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void headlinesListTheNewsAndATapOpensTheArticle() {
        route("/message/headline/list/activity").navigation();
        HeadlineListActivity screen = launchNext();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("技师入驻招募中", text(row(list, 1), R.id.articleTitle));

        tap(row(list, 1));
        ArticleDetailActivity detail = launchNext();
        assertEquals("技师入驻招募中", text(detail.getWindow().getDecorView(), R.id.articleTitle));
        assertEquals("2024-03-05 10:00:00", text(detail.getWindow().getDecorView(), R.id.articleDate));
        assertEquals("欢迎维修技师入驻，完成认证后即可接收附近车主的报修订单。",
                text(detail.getWindow().getDecorView(), R.id.articleContent).trim());
    }

    @Test
    public void knowledgeListsEachCategoryInItsTab() {
        route("/message/knowledge").navigation();
        KnowledgeListActivity screen = launchNext();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tabLayout).getVisibility());
        assertEquals("保养知识", pager.getAdapter().getPageTitle(0));
        RecyclerView first = pager.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, first.getAdapter().getItemCount());

        pager.setCurrentItem(1);
        idle(0);
        RecyclerView second = ((View) pager.getAdapter().instantiateItem(pager, 1)).findViewById(R.id.recyclerView);
        assertEquals(1, second.getAdapter().getItemCount());
        tap(row(second, 0));
        Intent detail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a6", detail.getStringExtra("id"));
    }
}
