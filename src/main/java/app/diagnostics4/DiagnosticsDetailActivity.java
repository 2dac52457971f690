/*
 * Shows a second screen by inflating its own layout resource on creation. The class also holds
 * standalone helpers that do not touch the activity: three-way clock checks that print a verdict,
 * factories for the current Date, empty loops, methods that always throw a wrapped exception, and
 * static printers of Hello. The class has no fields, so none of these helpers depend on one
 * another or on onCreate.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    /**
     * Called by Android when the activity is created. The bundle carries saved state and is null
     * on first creation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Sets this activity's content to a layout from the generated R class. This is a different
        // resource from the one used by DiagnosticsActivity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_clftir);
    }

    /**
     * Takes two readings; if the second is earlier it reports time travel, otherwise it takes a
     * third reading and checks whether it still equals the first.
     */
    void checkTimeOne() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();

        if (futureTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void loopOne() { for (int i = 0; i < 10; i++); }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose message reads java.lang.Exception: Failed, taken from the
     * wrapped checked exception.
     */
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static helper that prints a fixed Hello line.
     */
    public static void printLabel(String value) { System.out.println("Hello"); }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void loopThree() { for (int i = 0; i < 10; i++); }

    void throwThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * For example, readings of 7000 then 7001 skip the first branch. A third reading of 7001
     * differs from 7000, so it prints Ok, time still moving forward.
     */
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints Hello to standard output.
     */
    public static void printBanner(String value) { System.out.println("Hello"); }
}
