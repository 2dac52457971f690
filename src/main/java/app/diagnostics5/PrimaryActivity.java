/*
 * An Android Activity whose lifecycle work is only inflating its layout in onCreate. onCreate
 * calls none of the other methods, which stand alone: clock comparisons that print a message,
 * methods that always throw a wrapped exception, methods returning the current Date, and empty
 * ten-step loops. There are no fields, so nothing is kept across calls or configuration changes.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's view; views inside it can
        // only be found after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_qowcyj);
    }
    void checkClockOrder() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // Reads the clock a second time; a result below begin means the wall clock was moved back
        // between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached only when the third read equals begin, for example 5000, 5000, 5000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // If begin is 5000 and the second read is 5001, this branch is skipped and the third
            // read decides between the other two messages.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureOnce() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void checkClockStill() {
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
     * The RuntimeException's message comes from the cause's toString, here "java.lang.Exception:
     * Failed".
     */
    void wrapFailureAgain() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * A new Date per call, set to the time of construction.
     */
    Date todayDate() { return new Date(); }
    /**
     * @throws RuntimeException always
     */
    void throwFailureWrapped() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    Date currentInstant() { return new Date(); }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureLater() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    Date dateAtNow() { return new Date(); }
    /**
     * Steps with i = i + 1, the same ten passes as the i++ loops below.
     */
    void spinOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Busy wait loop; no other work.
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty body; the loop ends when i reaches 10.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
}
