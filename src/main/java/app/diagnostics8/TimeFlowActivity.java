/*
 * An Android activity that sets its layout after the superclass onCreate, together with helpers
 * that share no fields and can be called in any order. The clock checks read
 * System.currentTimeMillis more than once and print which way time seemed to move; the other
 * helpers throw a RuntimeException wrapping a checked Exception, return a new Date, print Hello
 * from static methods, or loop ten empty steps.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_himaxo);
    }

    /**
     * Wrapping keeps the original Exception, message Failed, as the cause, so it reaches the
     * caller unchecked; the method never completes normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is made per call, holding the time at which it is built.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the equality test takes a new reading, before=900 followed by readings of 900 and
     * 900 prints Time stood still!, while 900 followed by 901 prints the forward message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
}
