package com.evraria.module_permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.evraria.module_permission.utils.PermissionSpecificationUtils;
import com.evraria.module_splash.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/** The permission request: the explanation shows, then granted or denied reach their blocks. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    private AppHost host;
    private final List<String> outcomes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(null);
        host.launch();
        host.tap("同意");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void explanationThenDeniedOrGranted() {
        ask();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, host.permissionsAsked());
        assertTrue(host.screen(), host.screen().contains("拍照上传头像"));
        host.tap("deny");
        assertEquals(List.of("denied"), outcomes);
        assertFalse(host.screen().contains("拍照上传头像"));

        ask();
        host.tap("allow");
        assertEquals(List.of("denied", "granted"), outcomes);

        ask();
        assertNull(host.permissionsAsked());
        assertEquals(List.of("denied", "granted", "granted"), outcomes);
    }

    @Test
    public void anEmptyExplanationFallsBackToThePermissionsOwn() {
        String text = PermissionSpecificationUtils.INSTANCE.getPermissionDescription(host.top(),
                List.of(Manifest.permission.POST_NOTIFICATIONS),
                List.of(new Pair<>(Manifest.permission.POST_NOTIFICATIONS, "")));
        assertTrue(text, text.startsWith("通知权限说明:\n发送通知"));
    }

    private void ask() {
        PermissionRequestKt.requestPermission(host.top(),
                List.of(new Pair<>(Manifest.permission.CAMERA, "拍照上传头像")),
                () -> {
                    outcomes.add("denied");
                    return Unit.INSTANCE;
                },
                () -> {
                    outcomes.add("granted");
                    return Unit.INSTANCE;
                });
        host.settle();
    }
}
