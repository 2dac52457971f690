/*
 * An Android Activity that shows one layout resource when created and carries helpers with no
 * shared fields. Three clock checks print how a stored wall-clock reading compares with later
 * ones, and many static printers output the same fixed greeting. Three methods always throw a
 * wrapped exception, several return a new Date for now, and four are empty ten-step loops. No
 * helper calls another, so they may run in any order.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws after this method returns; the
        // layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ikfzlc);
    }

    void checkClockOrder() {
        // Each condition takes a fresh reading, so the two tests can see different times. With
        // then = 50 and re-reads of 50 and 51, the forward message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is not read; the output is always Hello.
     */
    public static void printHeading(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves unwrapped: callers get a RuntimeException whose
            // cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    Date createSessionDate() {
        // Returns a new mutable Date per call, set to the current milliseconds since the epoch.
        Date date = new Date();
        return date;
    }

    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int i = 0;
        // i is tested before each increment: ten passes, ending with i at 10.
        while (i < 10) {
            i++;
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStore() {
        // Builds and returns the Date in one expression, with the same result as storing it in a
        // local first.
        return new Date();
    }

    /**
     * displayTime is ignored; every printHello variant here prints the same Hello line.
     */
    public static void printHelloTidy(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloGreat(String displayTime) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRoll() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuick(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSharp(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloWide(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String displayTime) {
        System.out.println("Hello");
    }

    Date currentDateFresh() {
        return new Date();
    }

    public static void printHelloCalm(String displayTime) {
        System.out.println("Hello");
    }

    Date currentDateOld() {
        // Returns the moment of the call, like the other currentDate helpers.
        return new Date();
    }
}
