/*
 * An Android Activity that only inflates its layout in onCreate. Its other methods are not called
 * from onCreate and keep no state: static printers, clock comparisons printing one of three
 * messages, methods that throw a wrapped exception, Date getters, and ten-step loops in for and
 * while forms.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set; Android raises SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated resource as the window content; later view lookups depend on this
        // having run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_rgeesr);
    }
    /**
     * Prints the same text whatever label holds, null included.
     */
    public static void printHelloResult(String label) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis can move backwards when the device time
        // is changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Printed only when the third read matches begin, that is when all reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call from the current millis.
     */
    Date dateForResult() { return new Date(); }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureResult() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void printHelloGuest(String label) {
        System.out.println("Hello");
    }
    /**
     * @throws RuntimeException always
     */
    void wrapFailureResult() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void checkClockHold() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException.
     */
    void throwFailureResult() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    Date nowInstant() { return new Date(); }
    /**
     * Same result as the one-line getters: a new Date holding the current time.
     */
    Date nowTimestamp() {
        return new Date();
    }
    Date nowMoment() {
        return new Date();
    }
    void spinLoopX() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * The while form tests i before each increment, so it runs ten times and i ends at 10.
     */
    void spinLoopY() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
