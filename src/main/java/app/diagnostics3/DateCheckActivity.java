/*
 * An Android activity that sets one layout in onCreate and carries standalone utility methods.
 * Some compare clock readings and print whether time went backwards, stood still or moved forward,
 * some return a new Date, some always throw a RuntimeException wrapping a checked Exception, some
 * print "Hello" whatever argument they get, and some spin ten empty loop steps. No fields exist
 * and the methods do not call each other, so each works alone and can be called in any order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Both readings are captured before comparing, so the result reflects one interval. before =
     * 3000 and after = 2999 would mean the system clock was set back between the reads and prints
     * the time-travel line.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so control always reaches the catch, which rethrows as
     * RuntimeException with the original Exception kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date(); }

    Date getNow() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the whole content view. Nothing else on screen is
        // set up here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_iciwyl);
    }

    /**
     * text is accepted but not used, so every call prints "Hello".
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. Callers can change it without affecting other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it afresh in each condition, so the two tests do not share
     * a value. With current_time_millis = 4000 and later reads of 4000 and then 4001, neither test
     * matches and the forward message prints.
     */
    void checkClockStall() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. No state changes and nothing prints.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }
}
