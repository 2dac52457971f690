/*
 * Opens the settings screen from the 个人 tab and taps each row in turn, checking the toast for
 * cache clearing and the screen that each other row opens. The opens helper returns to settings
 * after each check, so all the rows are tapped one after another on the same screen.
 */
package com.evraria.module_user.ui.activity;

import static com.evraria.module_user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evraria.lib_base.ui.AboutUsActivity;
import com.evraria.lib_base.ui.ContentProviderActivity;
import com.evraria.lib_base.ui.FeedBackActivity;
import com.evraria.lib_base.ui.PrivacyActivity;
import com.evraria.module_splash.AppHost;
import com.evraria.module_user.UserScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen, from the 个人 tab's 设置. */
@RunWith(RobolectricTestRunner.class)
public class IntegralMineSetActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = UserScreens.start(true);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Taps the row, fails with the row's label as the message if the top activity is not of the
     * given class, then goes back so the next row is on screen.
     */
    private void opens(String row, Class<?> screen) {
        host.tap(row);
        assertTrue(row, screen.isInstance(host.top()));
        host.tap("back");
    }

    @Test
    public void eachRowDoesItsPart() {
        UserScreens.launch(host);
        host.tap("个人");
        host.tap("设置 >");
        assertTrue(host.top() instanceof IntegralMineSetActivity);

        host.tap("清理缓存");
        assertEquals("清理成功", toast());
        opens("意见反馈", FeedBackActivity.class);
        opens("关于我们", AboutUsActivity.class);
        opens("内容提供方", ContentProviderActivity.class);

        // This row does not go through opens because PrivacyActivity also shows other documents;
        // the title check pins it to the privacy policy.
        host.tap("隐私政策");
        assertTrue(host.top() instanceof PrivacyActivity);
        assertEquals(host.app.getString(com.evraria.module_user.R.string.base_privacy_policy_title),
                ((TextView) host.top().findViewById(com.evraria.module_user.R.id.base_document_title)).getText().toString());
        host.tap("back");

        // Checked last and without a back, since the test ends here.
        host.tap("账号管理");
        assertTrue(host.top() instanceof GuanLiActivity);
    }
}
