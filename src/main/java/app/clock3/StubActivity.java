/*
 * Renders a single layout when the activity is created and also holds unrelated helpers without
 * shared state: four methods that always throw, console printers that ignore their argument, a
 * clock comparison with three outcomes, getters that return the current instant, and three loops
 * that only count.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first; skipping it makes the framework throw when the activity
		// is launched.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the window's whole content; views inside it
		// exist only after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_kjmmuj);
	}


    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedProblem() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Each call builds a new Date, so returned objects are never shared between callers.
     */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
