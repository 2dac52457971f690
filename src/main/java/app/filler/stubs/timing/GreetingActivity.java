/*
 * Shows a layout when the screen is created and carries many standalone helpers. Greeters take a
 * string but always print the fixed text Hello. Failure methods throw a RuntimeException wrapping
 * a checked Exception named Failed. Clock probes print one of three messages by comparing a stored
 * currentTimeMillis reading with fresh ones, and other methods return new Date objects or run ten
 * empty steps. No fields exist, so each call is self-contained.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Calls the required super.onCreate before inflating the layout with setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_jrikds);
    }

    /**
     * Only the local msg, fixed to Hello, is printed; name has no effect on the output.
     */
    public static void sayGoodbye(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method signature needs no throws
     * clause, and getCause().getMessage() returns Failed.
     */
    void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date dateLabel() {
        return new Date();
    }

    public static void sayCheers(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns guarantee exactly one message per call. The second and third reads are
     * taken separately, so time = 10 with re-reads 10 and 11 prints the forward message.
     */
    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayThanks(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Loops ten times over an empty body; no result and no side effect.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; the msg argument does not change what is printed.
     */
    public static void notifyUser(String msg) {
        System.out.println("Hello");
    }

    public static void alertUser(String msg) {
        System.out.println("Hello");
    }

    public static void displayMessage(String msg) {
        System.out.println("Hello");
    }

    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date timeOfNow() {
        return new Date();
    }

    /**
     * Else-if form of the same check. A system clock set back between the first and second reads
     * leads to the backwards message.
     */
    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void broadcastHello(String msg) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBatch() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSteps() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkTimeOrder() {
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
     * Prints Hello for any s, including null.
     */
    public static void sayHello(final String s) {
    System.out.println("Hello");
    }
    Date currentDate() {
    return new Date();
    }
    public static void sayHelloTo(final String to) {
    System.out.println("Hello");
    }
    /**
     * Each condition calls currentTimeMillis again, so the else branch needs the first re-read to
     * be at least start and the second to differ from it.
     */
    void verifyTimeMoves() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date currentDateSnapshot() {
    return new Date();
    }

    void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date currentTimestamp() {
    return new Date();
    }

    public static void printGreeting(final String text) {
    System.out.println("Hello");
    }


    public static void printHello(final String who) {
    System.out.println("Hello");
    }

    /**
     * Prints one message and returns nothing; the difference between the readings is not kept.
     */
    void recordTimeDelta() {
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
     * Ten empty steps with counter ii; returns with nothing changed.
     */
    void waitBriefly() {
    for(int ii=0; ii<10; ii++) {

    }
    }
}
