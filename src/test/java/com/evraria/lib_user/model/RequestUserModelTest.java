/*
 * Exercises RequestUserModel against a local server that each test starts fresh, with the stored
 * session cleared first. Every model call goes through ServerCalls.call, which hands the model a
 * listener and returns the outcome as an Answer; tests read its data or its error text. Server
 * helpers expose what the client cannot see: the last SMS code sent to a phone, the last order
 * number, and marking an order paid. smsLogin from ServerCalls gives each test a signed-in user.
 * Robolectric supplies the Activity that the payment and doll calls take.
 */
package com.evraria.lib_user.model;

import static com.evraria.lib_user.ServerCalls.call;
import static com.evraria.lib_user.ServerCalls.smsLogin;
import static com.evraria.lib_user.contants.UserKeyConstantsKt.CODE_EVENT_UPDATE_USER_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.ServerCalls.Answer;
import com.evraria.lib_user.contants.LoginType;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.entity.CommodityInformationEntity;
import com.evraria.lib_user.entity.ProductInfo;
import com.evraria.lib_user.entity.UserEventBusEntity;
import com.evraria.lib_user.utils.AppUsersInfoUtils;
import com.evraria.lib_user.utils.PAYCHANNEL;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.server.AppServer;

/** The server calls of RequestUserModel, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestUserModelTest {
    /**
     * The model is a single shared instance, so all per-test state lives in the server and in
     * AppUsersInfoUtils, and both are reset in setUp.
     */
    private static final RequestUserModel MODEL = RequestUserModel.INSTANCE;
    private static final String PHONE = "13800001111";
    /**
     * The error text expected for a blank token, an emptied token or a cancelled account.
     */
    private static final String SIGNED_OUT = "登陆信息失效，需要重新登陆";

    private AppServer server;

    /**
     * Collects every UserEventBusEntity posted on the default EventBus while it is registered.
     * Tests register it only around the calls they check.
     */
    public static class Events {
        public final List<UserEventBusEntity> seen = new ArrayList<>();

        @Subscribe
        public void on(UserEventBusEntity event) {
            seen.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        // A new server per test means codes, users, points and orders never carry over between
        // tests.
        server = ServerCalls.startServer();
        AppUsersInfoUtils.INSTANCE.clearUserInfo();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity activity() {
        // setup() drives the activity through create, start and resume so the calls that need an
        // Activity get a live one.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ProductInfo firstProduct() {
        // Fetches the list for the OTHER channel and takes the first product, which listsProducts
        // shows to be the 30-day one.
        Answer<CommodityInformationEntity> products = call(cb -> MODEL.getProductInfo(PAYCHANNEL.OTHER, cb));
        return products.data.getProducts().get(0);
    }

    /** Saves the server's current copy of the user as the session. */
    private static AppUserEntity refresh(AppUserEntity user) {
        // isVip reads the saved session, so after the server changes a user the test must fetch
        // that user and save it before checking.
        Answer<AppUserEntity> info = call(cb -> MODEL.getUserInfo(user.getToken(), user.getPhoneNumber(), cb));
        AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(info.data);
        return info.data;
    }

    @Test
    public void smsCodeIsSentCheckedAndSignsIn() {
        Answer<String> sent = call(cb -> MODEL.sendSmsCode(PHONE, "LOGIN", cb));
        assertEquals("验证码已发送", sent.data);
        // The code is read from the server's record, not from any reply, so the check below uses
        // the real code.
        String code = server.lastSmsCode(PHONE);
        Answer<String> checked = call(cb -> MODEL.checkSmsCode(PHONE, code, "LOGIN", cb));
        // With assertNotNull(message, value) the error text becomes the failure message, so a
        // refusal prints the server's reason.
        assertNotNull(checked.error, checked.data);
        // The wrong code is picked to differ from the real one: 000000 unless that is the real
        // code, and then 111111.
        Answer<String> wrong = call(cb -> MODEL.checkSmsCode(PHONE, code.equals("000000") ? "111111" : "000000", "LOGIN", cb));
        assertEquals("验证码错误", wrong.error);

        Answer<AppUserEntity> login = call(cb -> MODEL.userLogIn(LoginType.SMS_CODE, PHONE, null, null, code, cb));
        assertEquals(PHONE, login.data.getPhoneNumber());
        Events events = new Events();
        // The subscriber is registered only around saving and localLogin, and unregistered in
        // finally so a failing call cannot leave it on the shared bus. The first event it records
        // must carry the update code and the same token.
        EventBus.getDefault().register(events);
        try {
            AppUsersInfoUtils.INSTANCE.saveLocalUserInfo(login.data);
            AppUsersInfoUtils.INSTANCE.localLogin();
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertTrue(AppUsersInfoUtils.INSTANCE.isLogin());
        assertEquals(CODE_EVENT_UPDATE_USER_INFO, events.seen.get(0).getCode());
        assertEquals(login.data.getToken(), ((AppUserEntity) events.seen.get(0).getData()).getToken());
    }

    @Test
    public void smsCallsRefuseAMalformedPhoneAndAnEmptyCode() {
        // A seven-digit phone number and a code that is only whitespace are each refused with
        // their own message.
        Answer<String> sent = call(cb -> MODEL.sendSmsCode("1380000", "LOGIN", cb));
        assertEquals("请输入正确的手机号", sent.error);
        Answer<String> checked = call(cb -> MODEL.checkSmsCode(PHONE, " ", "LOGIN", cb));
        assertEquals("请输入短信验证码", checked.error);
    }

    @Test
    public void registersAndResetsThePassword() {
        Answer<AppUserEntity> registered = call(cb -> MODEL.userRegister(PHONE, PHONE, "secret1", "secret1", cb));
        assertEquals(PHONE, registered.data.getPhoneNumber());

        call(cb -> MODEL.sendSmsCode(PHONE, "RESET_PASSWORD", cb));
        // The code comes from a RESET_PASSWORD request. Afterwards the old password must fail and
        // the new one must sign in to the same account, as shown by the same token.
        Answer<String> reset = call(cb -> MODEL.userResetPassword(() -> null, PHONE, "secret22", "secret22",
                server.lastSmsCode(PHONE), cb));
        assertNotNull(reset.error, reset.data);
        Answer<AppUserEntity> oldPassword = call(cb -> MODEL.userLogIn(LoginType.PASSWORD, PHONE, "secret1", null, null, cb));
        assertEquals("手机号或密码错误", oldPassword.error);
        Answer<AppUserEntity> newPassword = call(cb -> MODEL.userLogIn(LoginType.PASSWORD, PHONE, "secret22", null, null, cb));
        assertEquals(registered.data.getToken(), newPassword.data.getToken());
    }

    @Test
    public void registerRefusesTwoDifferentPhones() {
        // The second argument is the repeated phone number; here it differs from the first, so
        // registration is refused.
        Answer<AppUserEntity> registered = call(cb -> MODEL.userRegister(PHONE, "13800002222", "secret1", "secret1", cb));
        assertEquals("两次输入的手机号不一致，请重新输入", registered.error);
    }

    @Test
    public void refreshesUserInfoAndRefusesABlankToken() {
        AppUserEntity user = smsLogin(server, PHONE);
        // A fresh user gets 5 points. compareTo is used so a value such as 5.00 still equals 5.
        call(cb -> MODEL.handleIntegral(user.getToken(), new BigDecimal("5"), cb));

        Answer<AppUserEntity> info = call(cb -> MODEL.getUserInfo(user.getToken(), PHONE, cb));
        assertEquals(0, new BigDecimal("5").compareTo(info.data.getIntegral()));
        Answer<AppUserEntity> blank = call(cb -> MODEL.getUserInfo(" ", PHONE, cb));
        assertEquals(SIGNED_OUT, blank.error);
    }

    @Test
    public void addsPointsAndRefusesABlankToken() {
        AppUserEntity user = smsLogin(server, PHONE);
        // Adding 2000 and then -500 leaves 1500, which shows that a negative amount spends points.
        call(cb -> MODEL.handleIntegral(user.getToken(), new BigDecimal("2000"), cb));
        Answer<AppUserEntity> spent = call(cb -> MODEL.handleIntegral(user.getToken(), new BigDecimal("-500"), cb));
        assertEquals(0, new BigDecimal("1500").compareTo(spent.data.getIntegral()));
        Answer<AppUserEntity> blank = call(cb -> MODEL.handleIntegral("", BigDecimal.TEN, cb));
        assertEquals(SIGNED_OUT, blank.error);
    }

    @Test
    public void redeemsAnInviteCodeOnceAndNeverItsOwn() {
        AppUserEntity inviter = smsLogin(server, "13800002222");
        AppUserEntity other = smsLogin(server, "13800003333");
        AppUserEntity user = smsLogin(server, PHONE);

        // The invite code is another user's token. A user's own token is refused, the first valid
        // code is recorded as thirdToken, and a second code is refused.
        Answer<AppUserEntity> own = call(cb -> MODEL.handleUseCode(user.getToken(), user.getToken(), cb));
        assertEquals("禁止填写自己的邀请码", own.error);
        Answer<AppUserEntity> used = call(cb -> MODEL.handleUseCode(user.getToken(), inviter.getToken(), cb));
        assertEquals(inviter.getToken(), used.data.getThirdToken());
        Answer<AppUserEntity> again = call(cb -> MODEL.handleUseCode(user.getToken(), other.getToken(), cb));
        assertEquals("已经使用过邀请码", again.error);
    }

    @Test
    public void listsProducts() {
        Answer<CommodityInformationEntity> products = call(cb -> MODEL.getProductInfo(PAYCHANNEL.OTHER, cb));
        // The product list has three entries; the first has the string "30" for vipDay, benefits
        // are present and the button text is fixed.
        assertEquals(3, products.data.getProducts().size());
        assertEquals("30", products.data.getProducts().get(0).getVipDay());
        assertFalse(products.data.getBenefits().isEmpty());
        assertEquals("同意并购买", products.data.getButtonText());
    }

    @Test
    public void alipayAnswersUnpaidUntilTheOrderIsPaid() throws Exception {
        Activity activity = activity();
        AppUserEntity user = smsLogin(server, PHONE);
        ProductInfo month = firstProduct();

        // The payment reports unpaid while the server still records an order. Only after markPaid
        // does a refreshed session count as VIP.
        Answer<AppUserEntity> paid = call(cb -> MODEL.aLiPay(activity, month, user, cb));
        assertEquals("订单未支付", paid.error);
        String order = server.lastOrderNumber();
        assertNotNull(order);
        refresh(user);
        assertFalse(AppUsersInfoUtils.INSTANCE.isVip());

        server.markPaid(order);
        AppUserEntity vip = refresh(user);
        assertTrue(AppUsersInfoUtils.INSTANCE.isVip());
        // Days until expiry use integer division by 86,400,000 ms per day. Thirty days minus the
        // seconds the test takes gives 29, so both 29 and 30 pass.
        long days = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(vip.getVipEntity().getExpiringDate())
                .getTime() - System.currentTimeMillis()) / 86_400_000L;
        assertTrue("expires in " + days + " days", days >= 29 && days <= 30);
    }

    @Test
    public void alipayRefusesWithoutAUser() {
        Activity activity = activity();
        ProductInfo month = firstProduct();
        // Without a user the payment is refused and no order is created.
        Answer<AppUserEntity> paid = call(cb -> MODEL.aLiPay(activity, month, null, cb));
        assertEquals("请重新登陆", paid.error);
        assertNull(server.lastOrderNumber());
    }

    @Test
    public void weChatPayAnswersUnpaid() {
        Activity activity = activity();
        AppUserEntity user = smsLogin(server, PHONE);
        ProductInfo month = firstProduct();

        // The payment reports failure but an order is still created, and the refreshed user is not
        // VIP.
        Answer<AppUserEntity> paid = call(cb -> MODEL.weChatPay(activity, user, month, cb));
        assertEquals("支付失败", paid.error);
        assertNotNull(server.lastOrderNumber());
        refresh(user);
        assertFalse(AppUsersInfoUtils.INSTANCE.isVip());
    }

    @Test
    public void getsBothClawMachineUrls() {
        Activity activity = activity();
        AppUserEntity user = smsLogin(server, PHONE);

        Answer<String> one = call(cb -> MODEL.getDollUrl(activity, user, "other", cb));
        // Each URL must start with the server's base URL and its own path, doll/1 or doll/2,
        // followed by a query string.
        assertTrue(one.data, one.data.startsWith(server.baseUrl() + "doll/1?"));
        Answer<String> two = call(cb -> MODEL.getDollUrlTwo(activity, user, "other", cb));
        assertTrue(two.data, two.data.startsWith(server.baseUrl() + "doll/2?"));
        // A copy of the user with an empty token, the third constructor argument, stands for a
        // signed-out session and is refused.
        AppUserEntity signedOut = new AppUserEntity(user.getNickName(), PHONE, "", "", BigDecimal.ZERO, "", null);
        Answer<String> refused = call(cb -> MODEL.getDollUrl(activity, signedOut, "other", cb));
        assertEquals(SIGNED_OUT, refused.error);
    }

    @Test
    public void cancelsTheAccountWithItsCode() {
        AppUserEntity user = smsLogin(server, PHONE);
        call(cb -> MODEL.sendSmsCode(PHONE, "WRITE_OFF", cb));

        // An empty code is refused. The WRITE_OFF code then cancels the account, after which its
        // old token gets the signed-out error.
        Answer<String> noCode = call(cb -> MODEL.logOut(user.getToken(), PHONE, "", cb));
        assertEquals("请输入短信验证码", noCode.error);
        Answer<String> cancelled = call(cb -> MODEL.logOut(user.getToken(), PHONE, server.lastSmsCode(PHONE), cb));
        assertNotNull(cancelled.error, cancelled.data);
        Answer<AppUserEntity> info = call(cb -> MODEL.getUserInfo(user.getToken(), PHONE, cb));
        assertEquals(SIGNED_OUT, info.error);
    }
}
