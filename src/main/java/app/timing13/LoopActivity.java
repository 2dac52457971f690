/*
 * Shows a layout when the activity is created, and otherwise carries helpers that onCreate does
 * not call. These are clock checks, wrapped-exception throwers, greeting printers that print
 * "Hello" whatever they are given, and loops of ten empty passes. The helpers read no activity
 * fields, so they do not depend on onCreate having run.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The platform requires super.onCreate before the activity's own setup, and an activity
		// that skips it fails to start. Passing icicle lets the base class restore saved state.
		super.onCreate(icicle); 
		// Inflates the layout resource into this activity's view; it has to follow super.onCreate.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_jqnprf);
	}

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception wr) {
            throw new RuntimeException(wr);
        }
    }

    public static void printHello(String message14) {
        message14 = "Hello"; System.out.println(message14);
    }

    void checkClockPace() {
        // marker14 is read once, but each later comparison takes a new reading. A tick between the
        // "<" and "==" checks therefore falls through to the "moving forward" branch.
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String message14) {
        message14 = "Hello"; System.out.println(message14);
    }

    void checkClockProgress() {
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateRecent() {
        return new Date();
    }

    public static void printWelcome(String message14) {
        message14 = "Hello"; System.out.println(message14);
    }

    public static void printSalutation(String message14) {
        message14 = "Hello"; System.out.println(message14);
    }

    void throwWrappedSignal() {
        try{
            throw new Exception("Failed");
        } catch(Exception sig) {
            throw new RuntimeException(sig);
        }
    }

    void throwWrappedRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception ru) {
            throw new RuntimeException(ru);
        }
    }

    void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for(int i = 0; i < 10; i++) {
            // no-op body
        }
    }

    void runIdleLoop() {
        for(int j = 0; j < 10; j++) {
        }
    }

    void runLongLoop() {
        for(int q = 0; q < 10; q++) {
        }
    }

    void runBusyLoop() {
        for(int t = 0; t < 10; t++) {
        }
    }
}
