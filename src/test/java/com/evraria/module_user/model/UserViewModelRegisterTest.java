/*
 * Registering through the view model against a server started for the test must leave the app
 * signed in.
 */
package com.evraria.module_user.model;

import static org.junit.Assert.assertTrue;

import com.evraria.lib_user.ServerCalls;
import com.evraria.lib_user.utils.AppUsersInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;

/** Registering through the view model signs the new user in. */
@RunWith(RobolectricTestRunner.class)
public class UserViewModelRegisterTest {

    @Test
    public void registerSignsTheUserIn() throws Exception {
        AppServer server = ServerCalls.startServer();
        try {
            // Cleared first so isLogin starts false and only the register call can make it true.
            AppUsersInfoUtils.INSTANCE.clearUserInfo();
            new UserViewModel().userRegister("13800001111", "secret1", "13800001111", "secret1");
            // The check is this wait for the login to appear.
            ServerCalls.runUntil(AppUsersInfoUtils.INSTANCE::isLogin);
        } finally {
            // Stopped in finally so the server goes down even when the wait fails.
            server.stop();
        }
    }
}
