/*
 * Defines an Android Activity that, when the system creates it, first runs the base setup and then
 * inflates its screen from a layout resource. The other methods are self-contained helpers: fixed
 * Hello printers, wall-clock direction checks, current-time Date factories, wrap-and-rethrow
 * routines and an empty loop. onCreate calls none of them, and the class has no fields, so their
 * order does not matter.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The framework calls this on first creation and again on recreation, for example after a
     * configuration change. savedInstanceState is null on first launch and is passed unchanged to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with views inflated from this layout; views can be looked
        // up by id only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_jepgla);
    }

    /**
     * Throws every time, so calling it from a lifecycle method would end that callback with an
     * unchecked RuntimeException whose cause has the message Failed.
     */
    void rethrowMainD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloMain(String name) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // Between two and three clock reads happen: if the second read is already below start, the
        // third read in the equality test is skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowMainA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowMainB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String name) {
        System.out.println("Hello");
    }

    Date mainDate() {
        return new Date();
    }

    Date secondaryDate() {
        return new Date();
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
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
     * Iterates ten times on the calling thread, which is the main thread when invoked from a
     * lifecycle callback, and changes no state.
     */
    void spinMain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
