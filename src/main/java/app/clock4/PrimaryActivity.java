/*
 * Android activity whose onCreate only passes the saved state to the framework and sets the
 * screen's layout. The remaining members are independent helpers that onCreate does not call: Date
 * getters, methods that throw a wrapped exception, a clock check that prints, static printers and
 * empty loops.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: the framework throws SuperNotCalledException if an
		// activity skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view; view lookups by id
		// succeed only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_xdsmre);
	}



    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the "Failed" Exception as its cause, and because it is
            // unchecked it can leave the method without a throws clause.
            throw new RuntimeException(e);
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAdvance() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String message) {
        System.out.println("Hello");
    }
    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLine(String message) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
