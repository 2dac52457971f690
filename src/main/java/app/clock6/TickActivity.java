/*
 * Activity that sets one layout when created and also holds standalone helpers: clock-order checks
 * that print a line, methods that throw a wrapped exception, date getters, greeting printers and
 * ten-step loops with empty bodies.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_vcfour);
    }

    /**
     * Throws RuntimeException wrapping a checked Exception with message "Failed", so callers need
     * no throws clause.
     */
    void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        long first = System.currentTimeMillis();

        // Each test reads the clock again. With first at 1000 and a next read of 1000, the < test
        // fails; if the third read is 1001, == fails too and the forward line prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is not read, and every call prints "Hello".
     */
    public static void sayWelcomeAll(String name) {
        System.out.println("Hello");
    }
    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getDateNow() {
        return new Date();
    }
    Date getDateLater() {
        return new Date();
    }

    public static void sayWelcomeBack(String name) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no other effect.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
