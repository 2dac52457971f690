/*
 * Shows one layout resource when Android creates the activity and carries standalone helpers that
 * return Date snapshots, print a fixed greeting, throw wrapped exceptions, compare wall-clock
 * readings and run empty ten-step loops. The class has no fields, so apart from onCreate, which
 * the lifecycle calls, no method depends on another or on call order.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_cyvnmr);
    }

    Date newDateA() {
        return new Date();
    }

    public static void sayHelloA(String message) {
        System.out.println("Hello");
    }

    void failA() {
        try {
            // The checked exception never leaves; it becomes the cause of the thrown
            // RuntimeException, whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockA() {
        long tempMillis = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this fresh read can be below the
        // baseline.
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Another fresh read; baseline 300 with reads of 300 then 301 ends at the forward line.
        if (System.currentTimeMillis() == tempMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception second) {
            throw new RuntimeException(second);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception third) {
            throw new RuntimeException(third);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void spinA() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
