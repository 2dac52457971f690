/*
 * Defines an Android activity that shows the activity_tick layout when created. Its other methods
 * share no fields with it or each other. They compare successive System.currentTimeMillis reads
 * and print the result, return new Date values for the current time, throw a RuntimeException
 * wrapping a checked Exception, print a fixed greeting, or run empty ten-step loops.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires, before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates activity_tick and installs it as this activity's content view.
        setContentView(R.layout.activity_tick);

    }

    /**
     * The first read is stored. The less-than test makes a second read, and the equality test
     * makes a third only if the second was not earlier. For example, stored 300, second read 301
     * skips the equality read and prints the forward message.
     */
    void checkTickStep() {

        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void verifyOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Builds a new Date on each call from the wall clock at that moment.
     */
    Date stampDate() {
        return new Date();
    }

    public static void greetAll(String language) {
        System.out.println("Hello");
    }

    void inspectTick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers get an unchecked
     * throw with the original message reachable through getCause().
     */
    void throwFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void timeWatch() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date nowStamp() {
        return new Date();
    }

    void chainFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void clockProbe() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void idleTen() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
