/*
 * An Android activity that loads its layout when it is created and holds independent helpers that
 * are never called from onCreate. The clock checks take a reference millisecond reading and
 * compare fresh readings with it, printing whether time went backward, stood still or moved
 * forward. Other helpers wrap a checked Exception in a RuntimeException, return new Date objects,
 * print Hello, or count to ten without doing anything. No fields are declared, so no state passes
 * between calls.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Receives null on a first launch and the saved-state bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Android requires this call-through; without it the activity fails with an exception when
        // it is created.
        super.onCreate(b);
        // Inflates the layout resource for this screen and makes it the content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_bzgieu);
    }


    /**
     * Prints Hello; the message argument is not dereferenced, so null is accepted.
     */
    public static void printHelloOne(String message) { System.out.println("Hello"); }


    /**
     * New Date for the current time on each call.
     */
    Date currentDate() { return new Date(); }


    /**
     * Throws every time, with the checked Exception carried as the cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printHelloTwo(String message) { System.out.println("Hello"); }


    // Check for clock skew
void checkClockSkew() {
        // firstTimestamp is the reference. Each branch test below makes its own fresh reading
        // instead of sharing one.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloThree(String message) { System.out.println("Hello"); }


    /**
     * Every path ends in a throw, so the method never returns to its caller.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Example: with seed at 700, a second read of 700 and a third of 700, the still-time line is
     * printed.
     */
    void checkClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String message) { System.out.println("Hello"); }


    /**
     * Ten passes with an empty body. loopB to loopD repeat it exactly.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Early returns stand in for else-if. After a match, later tests and their clock reads are
     * skipped.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start)  {
            System.out.println(("Time travelling, woo hoo!"));
            return;
        }
        if ((System.currentTimeMillis()) == start)  {
            System.out.println(("Time stood still!"));
            return;
        }
        System.out.println(("Ok, time still moving forward"));
    }
    /**
     * The return type sits on its own line, split from the name by blank lines. Java ignores that
     * whitespace, so this is an ordinary method returning a new Date.
     */
    Date

     newDate() {
        return new Date();
    }
    /**
     * Wraps and rethrows as the other wrapper helpers do.
     */
    void failWrapped() {
        try {
            throw       new Exception("Failed");
        }
         catch (Exception e) {
            throw       new RuntimeException(e);
        }
    }
    /**
     * Same reference-and-compare check as checkClockOrder.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start)  {
            System.out.println(("Time travelling, woo hoo!"));
            return;
        }
        if ((System.currentTimeMillis()) == start)  {
            System.out.println(("Time stood still!"));
            return;
        }
        System.out.println(("Ok, time still moving forward"));
    }
    /**
     * Prints Hello; the argument only affects the call signature.
     */
    public static void printHello(String    message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String    message) {
        System.out.println("Hello");
    }
    public static void printWelcome(String       message) {
        System.out.println("Hello");
    }
    public static void printHey(String    message) {
        System.out.println("Hello");
    }
    /**
     * Takes one reference read, then up to two comparison reads.
     */
    void auditClock() {
        long      start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start)  {
            System.out.println(("Time travelling, woo hoo!"));
            return;
        }
        if ((System.currentTimeMillis()) == start)  {
            System.out.println(("Time stood still!"));
            return;
        }
        System.out.println(("Ok, time still moving forward"));
    }
    /**
     * The counter is advanced in the body instead of the loop header. The condition i < 10 still
     * gives exactly ten passes, and removing the ++i would make the loop run forever.
     */
    void spinDelay() {
        for (       int i = 0; (i < 10); ) {

            ++i;
        }
    }

    void waitLoop() {
        // ++(i) is the same pre-increment as ++i; the parentheses change nothing.
        for (       int i = 0; i < 10; ++(i)) {
            ;
        }
    }
    void pauseLoop() {
        for (       int i = 0; i < 10; ++(i)) {
            ;
        }
    }

    /**
     * Overwrites message with Hello before printing. The caller's variable keeps its own value
     * because Java passes references by value.
     */
    public static void printHelloEcho(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloAlt(String message) {
        message = "Hello"; System.out.println(message);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalutation(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloMessage(String message) {
        message = "Hello"; System.out.println(message);
    }

    /**
     * The caught exception f becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHelloText(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloUser(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloNote(String message) {
        message = "Hello"; System.out.println(message);
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getDateLatest() {
        return new Date();
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ac) {
            throw new RuntimeException(ac);
        }
    }

    public static void printHelloLine(String message) {
        message = "Hello"; System.out.println(message);
    }

    /**
     * The final else has no braces, so it covers only the one println after it.
     */
    void checkClockDirection() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with a comment-only body; x is discarded when the loop ends.
     */
    void runEmptyLoop() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
