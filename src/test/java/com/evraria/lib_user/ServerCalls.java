package com.evraria.lib_user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evraria.lib_user.contants.LoginType;
import com.evraria.lib_user.entity.AppUserEntity;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.lib_user.net.UserBaseCallBackListener;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.server.AppServer;

/** For the tests: the server stand-in with the app pointed at it, and a wait for the app's answers. */
public final class ServerCalls {
    private ServerCalls() {
    }

    public static AppServer startServer() throws IOException {
        AppServer server = AppServer.start();
        // Every request model call goes to this server, a fresh one for each test.
        RequestUserModel.INSTANCE.setBASE_URL(server.usersUrl());
        return server;
    }

    /** What a request's listener was told. */
    public static final class Answer<T> implements UserBaseCallBackListener<T> {
        /**
         * Volatile so the waiting loop sees an answer set on another thread.
         */
        public volatile boolean done;
        public T data;
        public String error;

        @Override
        public void onLoad() {
        }

        @Override
        public void onError(String message) {
            error = message;
            done = true;
        }

        @Override
        public void onSuccess(T value) {
            data = value;
            done = true;
        }
    }

    /**
     * Makes the request and runs the main looper until its listener has answered. (The listener
     * is raw so that call(cb -> ...).error compiles too.)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Answer<T> call(Consumer<UserBaseCallBackListener> request) {
        Answer<T> answer = new Answer<>();
        request.accept(answer);
        // The listener may be answered on the main looper, which only runs while runUntil idles
        // it.
        runUntil(() -> answer.done);
        return answer;
    }

    public static void runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails the test after 10,000 ms instead of waiting forever.
            assertTrue("no answer within 10 s", System.currentTimeMillis() < deadline);
            // Runs whatever has been posted to the main looper, including the listener calls.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives background request threads time before checking again.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A user signed in by SMS code (made on the server on first sign-in). */
    public static AppUserEntity smsLogin(AppServer server, String phone) {
        // The code must be sent first so lastSmsCode has one to return.
        Answer<String> sent = call(cb -> RequestUserModel.INSTANCE.sendSmsCode(phone, "LOGIN", cb));
        assertTrue(sent.error, sent.data != null);
        Answer<AppUserEntity> login = call(cb -> RequestUserModel.INSTANCE.userLogIn(
                LoginType.SMS_CODE, phone, null, null, server.lastSmsCode(phone), cb));
        assertTrue(login.error, login.data != null);
        return login.data;
    }
}
