/*
 * Sets up an Android screen whose onCreate only shows a layout. The class also holds helpers
 * onCreate never calls: Hello printers, new-Date getters, always-throwing wrappers, a clock
 * comparison and empty loops. There are no fields, so nothing is shared.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	    // The base class requires this call, and it comes before setContentView so the window
	    // exists first.
	    super.onCreate(savedInstanceState);
	    // Shows the layout resource from R; no views are bound after inflation.
	    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_rdmbvx);
        
	}
        /**
         * Ignores its argument and prints Hello.
         */
        public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, using fresh clock reads for both comparisons.
     */
    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
