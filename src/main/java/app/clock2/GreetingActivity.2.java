package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The greeting and helper methods are static or package-private and are not called from onCreate.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Skipping it makes Android throw when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout comes from a generated R constant, so the resource has to exist at build
        // time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_wdtkpa);
    }

    public static void greet(String n) {
        System.out.println("Hello");
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String userName) {
        System.out.println("Hello");
    }

    public static void greetAgain(String user) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two readings.
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the moment of the call is created every time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException that wraps the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests waiting, but the loop body is empty. It runs ten passes with no delay or
     * state change.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
