package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Android throws SuperNotCalledException unless super.onCreate runs, so it comes before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_czygmo);
    }

	/**
	 * Wall-clock reads. The else-if calls the clock again, so its value may differ from the one
	 * used in the first comparison.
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

	void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetThrice(String name) {
        System.out.println("Hello");
    }

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Allocates a new Date for the current instant on every call. Results from separate calls are
	 * independent objects.
	 */
	Date createdDate() {
        return new Date();
    }

	Date nowDate() {
        return new Date();
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	Date modifiedDate() {
        return new Date();
    }

	/**
	 * Always throws an unchecked exception wrapping an Exception with message "Failed", so no
	 * throws clause is needed.
	 */
	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date scheduledDate() {
        return new Date();
    }

	Date currentDate() {
        return new Date();
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date lastDate() {
        return new Date();
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }
}
