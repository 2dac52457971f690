/*
 * Android screen that inflates its layout on creation and holds standalone helpers with no fields:
 * Date getters, empty ten-step loops, clock-order checks that print a message, a static greeter
 * and several methods that always throw a wrapped exception. Only onCreate runs through the
 * framework; the rest share no state and can be called in any order.
 */
package filler.stubs.demo.screen;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Calls the superclass before setting content, as Activity requires; the bundle is read
     * nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views can be found only
        // after this.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_zwvgmb);
    }

    /**
     * Ten passes with an empty body; returns without changing state.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped when called; separate calls never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException that carries
     * it as the cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again; with before = 60, a second read of 59 prints the backwards
     * message and ends the checks.
     */
    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwing methods: every call exits with a RuntimeException whose
     * cause has message "Failed".
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
