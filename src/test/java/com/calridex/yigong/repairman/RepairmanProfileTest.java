/*
 * Tests the repairman's profile screens: viewing a seeded full profile, asking for an area change
 * and seeing it pending, and the certification form. Both forms check one field per submit. submit
 * returns the latest toast, so each step fills one field and expects the next field's message,
 * which walks through the validation order. Saved data is read back as the repairman through
 * repairman().getUserInfo().
 */
package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.repairman.activity.LocalChangeActivity;
import com.calridex.yigong.repairman.activity.UserInfoActivity;
import com.calridex.yigong.repairman.activity.UserInfoAddActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RepairmanProfileTest extends RepairmanTestCase {

    /**
     * Returns the latest toast even when this submit showed none, so callers that ignore it check
     * isFinishing instead.
     */
    private static String submit(android.app.Activity screen) {
        click(screen.findViewById(R.id.btnSubmit));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void userInfoShowsTheProfileAndOpensTheAreaChange() {
        // Logs in as the seeded repairman, whose profile fills every field, instead of creating a
        // new one.
        login("13800000002", "abc123");
        UserInfoActivity info = launchRoute("/repairman/user/info/activity");
        assertEquals("李师傅", text(info, R.id.name));
        assertEquals("13800000002", text(info, R.id.tel));
        assertEquals("广东省/广州市/天河区/天河南街道", text(info, R.id.local));
        assertEquals("8年", text(info, R.id.jobYear));
        // Each skill in the profile is a child view of adaptLayout; this profile has two.
        assertEquals(2, ((ViewGroup) info.findViewById(R.id.adaptLayout)).getChildCount());
        assertEquals("有", text(info, R.id.haveRepairShop));
        assertEquals("李师傅工程机械维修部", text(info, R.id.repairShopName));
        assertEquals("天河区石牌东路18号", text(info, R.id.repairShopAddress));
        assertEquals(1, ((RecyclerView) info.findViewById(R.id.repairShopPics)).getAdapter().getItemCount());
        assertEquals("申请变更", text(info, R.id.localChangeBtn));
        click(info.findViewById(R.id.localChangeBtn));
        assertEquals(LocalChangeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void areaChangeIsAskedWithAReasonAndThenShownAsPending() {
        newRepairman();
        // Launched with no extras, it is the blank request form; with an id and messageFlag it is
        // the read-only view checked below.
        LocalChangeActivity change = launch(new Intent(app, LocalChangeActivity.class));
        // The reason is checked before the region.
        assertEquals("请输入变更原因", submit(change));
        ((EditText) change.findViewById(R.id.reason)).setText("搬家到深圳");
        assertEquals("请选择变更区域", submit(change));
        click(change.findViewById(R.id.localLayout));
        pickRegion("广东省", "深圳市", "南山区", "粤海街道");
        // The four chosen levels are joined with "/" in the region field.
        assertEquals("广东省/深圳市/南山区/粤海街道", text(change, R.id.local));
        submit(change);
        assertTrue(change.isFinishing());

        // The new request's id comes from the repairman's profile; opening with that id and
        // messageFlag shows it as pending.
        String id = ok(repairman().getUserInfo()).getResidenceChangeRequestId();
        route("/repairman/local/change/activity").withString("id", id).withBoolean("messageFlag", true).navigation();
        LocalChangeActivity shown = launchNext();
        assertEquals("变更中", text(shown, R.id.state));
        assertEquals("搬家到深圳", text(shown, R.id.reason));
        assertEquals("广东省/深圳市/南山区/粤海街道", text(shown, R.id.local));
        // A pending request has no submit button.
        assertFalse(shown(shown.findViewById(R.id.btnSubmit)));
    }

    @Test
    public void certificationFormChecksEachFieldThenSubmits() {
        newRepairman();
        UserInfoAddActivity form = launchRoute("/repairman/user/info/add/activity");
        // The phone field is filled in from the logged-in repairman.
        assertEquals(phone, text(form, R.id.tel));
        assertEquals("请输入姓名", submit(form));
        ((EditText) form.findViewById(R.id.name)).setText("王师傅");
        assertEquals("请选择常驻地", submit(form));
        click(form.findViewById(R.id.localLayout));
        pickRegion("广东省", "广州市", "天河区", "石牌街道");
        assertEquals("请输入身份证号", submit(form));
        ((EditText) form.findViewById(R.id.IDNumber)).setText("440106199001010022");
        assertEquals("请上传正面身份证照", submit(form));
        // Each ID picture tile starts a picker for a result, which pickPicture answers with a new
        // file.
        click(form.findViewById(R.id.IDPic1));
        pickPicture(form, "id-front.png");
        assertEquals("请上传反面身份证照", submit(form));
        click(form.findViewById(R.id.IDPic2));
        pickPicture(form, "id-back.png");
        // Both chosen pictures show their remove buttons.
        assertTrue(shown(form.findViewById(R.id.btnClose1)) && shown(form.findViewById(R.id.btnClose2)));
        assertEquals("请输入从业时长", submit(form));
        ((EditText) form.findViewById(R.id.jobYear)).setText("5");
        assertEquals("请至少选择一项自己擅长维修的整机类型", submit(form));
        // Child 1 of adaptLayout is the skill saved below as "挖掘机", the only one chosen.
        click(((ViewGroup) form.findViewById(R.id.adaptLayout)).getChildAt(1));
        // Choosing to have a shop adds checks for the shop name, shop pictures and shop location.
        click(form.findViewById(R.id.haveRepairShop));
        assertTrue(((RadioButton) form.findViewById(R.id.haveRepairShop)).isChecked());
        assertEquals("请输入维修厂名称", submit(form));
        ((EditText) form.findViewById(R.id.repairShopName)).setText("王师傅维修部");
        assertEquals("请至少上传一张维修厂图片", submit(form));
        RecyclerView shopPictures = form.findViewById(R.id.repairShopPics);
        // Row 0 of the shop pictures is the add tile; after one pick the adapter holds two rows
        // while the saved profile has one photo URL.
        click(row(shopPictures, 0).findViewById(R.id.pic));
        pickPicture(form, "workshop.png");
        assertEquals(2, shopPictures.getAdapter().getItemCount());
        assertEquals("请选择维修厂位置", submit(form));
        click(form.findViewById(R.id.repairShopLocal));
        // The shop location uses the same region picker, followed by a street address.
        pickRegion("广东省", "广州市", "天河区", "石牌街道");
        ((EditText) form.findViewById(R.id.repairShopAddressInput)).setText("石牌东路20号");
        assertEquals("提交成功", submit(form));
        assertTrue(form.isFinishing());

        UserInfoResponse saved = ok(repairman().getUserInfo());
        // A submitted certification is saved in the Waiting state.
        assertEquals("Waiting", saved.getState());
        assertEquals("王师傅", saved.getFullName());
        assertEquals(2, saved.getIdCardPhotoUrls().size());
        assertEquals("挖掘机", saved.getWorkInfo().getGoodSkills().get(0));
        assertEquals("石牌东路20号", saved.getWorkInfo().getWorkspaceAddress().getLocation());
        assertEquals(1, saved.getWorkInfo().getWorkspacePhotoUrls().size());
    }

    @Test
    public void idCardBackMayBePickedBeforeTheFront() {
        newRepairman();
        UserInfoAddActivity form = launchRoute("/repairman/user/info/add/activity");
        ((EditText) form.findViewById(R.id.name)).setText("王师傅");
        click(form.findViewById(R.id.localLayout));
        pickRegion("广东省", "广州市", "天河区", "石牌街道");
        ((EditText) form.findViewById(R.id.IDNumber)).setText("440106199001010022");
        // The back ID picture is chosen first, and the check still asks for the front.
        click(form.findViewById(R.id.IDPic2));
        pickPicture(form, "id-back.png");
        assertEquals("请上传正面身份证照", submit(form));
        click(form.findViewById(R.id.IDPic1));
        pickPicture(form, "id-front.png");
        ((EditText) form.findViewById(R.id.jobYear)).setText("5");
        // With no shop chosen, the shop checks are skipped and submit succeeds.
        click(((ViewGroup) form.findViewById(R.id.adaptLayout)).getChildAt(1));
        assertEquals("提交成功", submit(form));
        // Choosing the pictures in reverse order still saves both ID photos.
        assertEquals(2, ok(repairman().getUserInfo()).getIdCardPhotoUrls().size());
    }
}
