package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay the first call, because Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_yfwskt);

    }

    /**
     * Up to three clock reads. With t0 = 500, a second read of 500 and a third read of 501 make
     * neither earlier branch hold, so the forward message prints.
     */
    void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        // Only reachable when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    Date getNowDate() { return new Date(); }

    Date getDate() { return new Date(); }

    /**
     * Always throws. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten times with no effect outside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String who) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String who) {
        System.out.println("Hello");
    }

    Date getCurrentTime() { return new Date(); }

}
