/*
 * An Android Activity whose onCreate shows a single layout resource. Next to it are standalone
 * helpers of the same kinds found in this package: Date getters, clock-direction checks that print
 * a verdict, static greeting printers, methods that rethrow a checked Exception as a
 * RuntimeException, and empty ten-step loops. onCreate calls none of them, and none reads activity
 * state, so they behave the same before or after the view is set.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate runs and otherwise throws SuperNotCalledException.
        // Calling it first lets the base Activity finish its setup before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content of this activity. The id
        // is a constant from the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_iewizt);
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The exception thrown in the try is always caught here, so callers always receive a
            // RuntimeException whose getCause() is an Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTravel() {
        // One reading is saved as start. The two tests that follow each read the clock anew, so
        // they may see different values.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards; a start of 2000 followed by 1998 lands here
        // and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Back-to-back reads often fall in the same millisecond. With start 2000, a reading of
        // 2000 ends here, and 2001 continues to the forward message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        // A new Date with the current millisecond time, distinct for each call.
        return new Date();
    }

    void checkClockForward() {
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

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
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

    Date getCreationDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // The loop body is empty; i goes 0 to 9 and no other state is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
