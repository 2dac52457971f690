/*
 * Defines an Android Activity whose onCreate calls the superclass first and then inflates a layout
 * resource as the screen. It also has helpers that create a new Date, print clock-direction
 * messages from repeated System.currentTimeMillis reads, print a fixed greeting, always throw a
 * wrapped exception, or loop ten times with no effect. The helpers share no fields, and the
 * lifecycle method does not call them.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call super.onCreate; without it Android throws
		// SuperNotCalledException. The Bundle holds saved state and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the view tree for this activity; it must come after
		// super.onCreate and before any code that looks up views.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_fhhxgd);
	}

    // Simulate a Java failure by throwing an exception and wrapping it in a runtime exception.
    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The only way out of this method is this throw; the RuntimeException holds the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    
    void checkTimeDirection() {
        // start is the only stored reading, and each condition makes a fresh call. Example:
        // re-reads of 7000 and then 7002 reach the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }
    
    Date clockDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Static, so it can be called without an activity instance; it prints Hello and ignores
        // name.
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // Ten empty iterations; the loop changes no field and has no result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
