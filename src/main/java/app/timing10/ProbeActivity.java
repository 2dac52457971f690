/*
 * An Android screen that, on creation, runs the platform's own setup and then shows its layout
 * resource. The rest of the class is stateless helpers that use no Activity state: Date getters,
 * static Hello printers, wall-clock comparisons, wrapped failures and empty loops. They can be
 * called at any point in the lifecycle.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if a subclass
        // skips it, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so views can be looked up only after
        // this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_fajgfy);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three verdicts from a saved clock reading and later reads.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String greeting) {
        System.out.println("Hello");
    }

    public static void printHello3(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 through 9.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
