/*
 * Runs as an Android screen whose onCreate calls the framework's own setup and then inflates a
 * layout resource as its content. Beside it sit helpers that do not touch the view: methods that
 * throw a checked Exception and rethrow it unchecked, static greeting printers, Date factories,
 * clock-direction checks that print a message, and loops with empty bodies. None of the helpers is
 * called from onCreate, and the activity holds no fields of its own.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingSampleActivity extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and findViewById lookups only work after
        // this call sets the content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_zicovb);

    }

    void rethrowAsRuntime91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello92(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello94(String name) {
        System.out.println("Hello");
    }

    Date currentDate95() {
        return new Date();
    }

    public static void sayHello96(String name) {
        System.out.println("Hello");
    }

    Date currentDate97() {
        return new Date();
    }

    void checkClockDirection98() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection99() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello100(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection101() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
