package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout, plus clock, Date and exception probes.
 */
public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to be called, and it comes before the view is
		// inflated.
		super.onCreate(savedInstanceState);
		// Layout ID from the generated R class of the app package.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_kfpiyq);
	}
/**
 * Returns a fresh Date for the current time.
 */
Date dateStampTwelve() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so no throws
     * clause is needed.
     */
    void throwSpotA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSpotB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition takes its own clock reading, so up to three readings are compared with
     * earlier.
     */
    void verifyClockSpins() {
        long earlier = System.currentTimeMillis();
        // Possible because currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Needs the third reading to fall in the same millisecond as earlier.
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to earlier, including a smaller one.
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateStampThirteen() { return new Date(); }
    /**
     * Prints the fixed text Hello for any argument.
     */
    public static void printHeyHey(String name) {
        System.out.println("Hello");
    }
    void verifyClockDrifts() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockNudges() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSpotC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTwitches() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockBends() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeyAgain(String name) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 10, with no other effect.
     */
    void spinK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinI() {
        for (int j = 0; j < 10; j++) {}
    }
    void spinJ() {
        for (int k = 0; k < 10; k++) {}
    }
}
