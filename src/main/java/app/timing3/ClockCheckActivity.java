/*
 * An Android screen that shows its layout when created and otherwise holds independent helpers:
 * methods returning the current time as a Date, clock-direction checks printed to standard output,
 * fixed greetings, a method that always throws, and empty counting loops. No helper reads a field
 * or calls another, so they can run in any order.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource after super.onCreate, which the platform requires an
        // activity to call.
        setContentView(R.layout.activity_clock_check);
    }

    Date createDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Each test reads the clock afresh: with start at 1000, a later read of 999 prints the
        // first message, 1000 the second, and anything above the third.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String arg) {
        // The argument is not read, so null prints the same line.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception escape without a throws clause; getCause() on
            // the thrown RuntimeException returns the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    void detectTimeFlow() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    public static void logSalute(String arg) {
        System.out.println("Hello");
    }

    void spinIterations() {
        for (int i=0; i<10; i++){

        }
    }

    void runCountingLoop() {
        for (int i=0; i<10; i++){

        }
    }

    void repeatEmptyLoop() {
        // i takes the values 0 through 9 and the body is empty, so only the loop counter changes.
        for (int i=0; i<10; i++){

        }
    }
}
