/*
 * An Android activity that shows one fixed layout after the superclass has run its creation step.
 * It also holds helpers with no shared fields or call order: clock comparisons that print a
 * verdict, many static methods that print the fixed line Hello, methods that return a new Date,
 * and empty ten-step loops.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android, which throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_itgfax);
    }

    /**
     * The baseline read is compared with up to two later reads. For example, with a start of 8000,
     * a later read of 8000 prints that time stood still.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes only Hello and a newline to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and performs no work in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
