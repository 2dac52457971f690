/*
 * Android Activity whose onCreate shows a fixed layout resource. Its other members are the
 * package's usual Hello printers, fresh Date getters, wrapped-exception throwers, clock-direction
 * probes and empty ten-step loops, and onCreate calls none of them.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockScreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Android requires it in onCreate and throws
		// SuperNotCalledException if it is skipped. setContentView then inflates the layout, so
		// its views exist for later lifecycle steps.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_wkhzvc);
	}

    /**
     * Returns a new Date set to the moment of the call, so a caller holding one result is not
     * affected by later calls.
     */
    Date currentDateScreen() {
        return new Date();
    }

    void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetScreen(String name) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate reads of System.currentTimeMillis. A clock set back between reads
     * prints the first message, and reads in the same millisecond print the second. Otherwise the
     * third prints.
     */
    void checkClockScreen() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPanel(String name) {
        System.out.println("Hello");
    }

    void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDisplay() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWidget(String name) {
        System.out.println("Hello");
    }

    Date screenDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the Exception carrying "Failed", so
     * code catching RuntimeException can unwrap the original.
     */
    void throwScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopScreenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopScreenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopScreenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
