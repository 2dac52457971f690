/*
 * Android screen that shows one layout resource when created and otherwise carries standalone
 * helpers. These are clock-progress checks printed to standard output, methods that always throw
 * an unchecked exception wrapping a checked one, current-time Date factories, empty counting loops
 * and static greeting printers. The activity declares no fields, so the helpers share no state
 * with onCreate or with each other. onCreate is the sole lifecycle override; the other methods run
 * only when code invokes them.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity{

    /**
     * Android requires super.onCreate to be called, and skipping it makes the framework throw when
     * the activity starts. setContentView then inflates the layout and makes it the window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_anhhdl);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Early returns mean at most one line prints. The two comparisons read the clock separately,
     * so the outcome depends on the timing between those reads.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date for the current instant; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Has the same three-way outcome as the early-return checks, written as an if/else chain. With
     * start 2000, a first reread of 1999 prints the travelling line; rereads of 2000 then 2000
     * print the still line; rereads of 2000 then 2001 print the forward line.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that writes the fixed line Hello to standard output.
     */
    public static void greetPublic(String text) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose message is the cause's toString, which is the
     * Exception class name plus Failed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPublic(String text) {
        System.out.println("Hello");
    }

    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void checkTimeProgressAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date capturing the time of the call.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date dateOfNowAgain() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: i goes from 0 to 10 in steps of one, and the loop
     * exits once i reaches 10, with nothing returned.
     */
    void countTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
