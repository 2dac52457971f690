/*
 * An Android screen that inflates one layout in onCreate and otherwise holds only self-contained
 * helpers with no shared fields. The helpers print a fixed greeting, return a new Date, rethrow a
 * checked Exception as a RuntimeException, or run empty ten-step loops. The clock checks read
 * System.currentTimeMillis several times and print one of three lines, and two of them use early
 * return instead of else chains. Because nothing is stored, the helpers can run in any order.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run so Activity restores its saved state, and the platform throws if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named through the generated R class as this screen's content,
        // and views inside it can be looked up only after this.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_akohko);
    }

    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed, so it
     * never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateMore() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retrieves the current date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Gives the same result as the else-if chain in the other clock checks, written with a nested
     * block.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading, so with t at 2000, a second read of 2000 and a
            // third of 2001 skip both special lines and print the forward message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                // Returning here keeps the forward message below from printing after the
                // stood-still line.
                return;
            }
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
     * Returns the current date and time.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested structure and outcomes as checkClockDirection.
     */
    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does absolutely nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test uses the stored second reading, now, but the equality test reads the
     * clock a third time rather than reusing now.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // now is smaller than start only if the system clock was set back between the two calls.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when that third reading equals start. For example, start 3000, now 3000 and
            // a third read of 3000 print this line, while a third read of 3001 prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSigma() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three readings and branch rules as checkClockSkew.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Spacing aside, the same ten empty iterations as countToTen.
     */
    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }
}
