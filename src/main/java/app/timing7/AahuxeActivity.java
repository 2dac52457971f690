/*
 * An Android activity that shows its layout resource when it is created. Beside the lifecycle hook
 * it carries standalone helpers: constant Hello printers, Date factories for the current time, a
 * clock-order probe and methods that rethrow a checked Exception as a RuntimeException. None of
 * the helpers touch the view or share fields.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AahuxeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts. savedInstanceState is null on first launch and holds saved state after
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and sets it as this activity's content.
        // It has to follow super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_aahuxe);
    }

    public static void printTitle(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" leaves wrapped as the cause of a
     * RuntimeException.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwBareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printFooter(String label) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints "Time travelling" only if a later clock read is below before. It prints "Time stood
     * still" if the next read equals it, and the forward message otherwise.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printRule(String text) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        return new Date();
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
