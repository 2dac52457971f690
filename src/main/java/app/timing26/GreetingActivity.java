/*
 * An Android screen that sets its layout on creation and gathers static printing helpers, instance
 * methods returning the current Date, and three empty loops. Clock checks print how later
 * wall-clock reads compare with a first one. The static printers need no activity instance and are
 * public, so they can be called from outside the class.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_netrzq);
    }

    public static void printHi(String person) {
        System.out.println("Hello");
    }

    public static void printHello(String guest) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output; the title argument does not appear in the output.
     */
    public static void printBanner(String title) {
        System.out.println("Hello");
    }

    Date todayDate() {

        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long earlier = System.currentTimeMillis();
        // Three separate readings are involved: the first branch needs the clock to be set back,
        // and the second needs no millisecond tick between the first and third reading.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printReply(String text) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String summary) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        // Loops i over 0 to 9 with no body and returns.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
