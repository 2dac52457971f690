package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows the layout set in onCreate. Every fail method here throws when called.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_ctgjsm);
    }

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method signature needs
	 * no throws clause. The original is kept as the cause.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithTrace() {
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

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greetTwice(String name) {
        System.out.println("Hello");
    }

	void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	/**
	 * Three clock reads. A backward wall-clock adjustment reaches the first branch. A tick between
	 * the second and third reads reaches the last.
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Fresh Date on each call, holding the current time in milliseconds.
	 */
	Date currentDate() {
        return new Date();
    }
}
