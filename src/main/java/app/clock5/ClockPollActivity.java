/*
 * An Android activity that shows one layout when created and also carries standalone helper
 * methods that print to standard output, compare wall-clock readings, build Date objects or throw
 * a wrapped exception. The class has no fields and none of its methods calls another, so the
 * helpers share no state and may be called in any order; only onCreate is driven by the Android
 * lifecycle.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockPollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; its views exist only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_mcuvqi);
    }

    void failOnce() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause, so the method needs no throws clause and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Up to three separate clock reads happen: start, one in the first test and a fresh one in
        // the else-if. With start 1000, a second read of 1000 and a third of 1001, the forward
        // message prints, not the still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    public static void replyHello(String s) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    public static void writeHello(String s) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String s) {
        System.out.println("Hello");
    }

    public static void echoHello(String s) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
