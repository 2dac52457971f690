/*
 * Shows its own layout when created; the other methods are independent of it and of each other and
 * hold no fields. Each one returns a fresh Date, prints, or throws.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android requires the superclass call and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_qordfv);
	}

    /**
     * Builds a new Date from the current millisecond clock on every call, so a caller may change
     * the result without affecting later calls.
     */
    Date loadCurrentDate() { return new Date(); }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    Date readDateTime() { return new Date(); }

    void failWithWrapper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowValue() { return new Date(); }

    void checkClockOrder(){
        final long c = System.currentTimeMillis();
        // The middle test reads the clock a third time instead of reusing the second read, so a
        // clock step between reads can send control to the last branch.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date peekDate() { return new Date(); }

    Date getCurrentInstant() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getLocalDate() { return new Date(); }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    void spinWaitOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo(){
        for (int i = 0; i < 10; i++) {}
    }

}
