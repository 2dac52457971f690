package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; views in that layout
		// can be looked up only after this.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_iuhaqr);
	}
/**
 * Only onCreate is driven by the framework. This and the other routines below share no state and
 * call nothing else in the class, so they can run in any order.
 */
Date currentDateStamp() { return new Date(); }
    void verifyClockMoves() {
        // The wall clock can be stepped back by a time change, which is what makes the first
        // branch reachable. At millisecond resolution, two quick reads are often equal and take
        // the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloProbe(String name) {
		System.out.println("Hello");
	}
Date currentTimestamp() { return new Date(); }
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so callers
            // need no throws clause and can reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHowAreYou(String name) {
		System.out.println("Hello");
	}
    public static void printHiya(String name) {
		System.out.println("Hello");
	}
    public static void printHola(String name) {
		System.out.println("Hello");
	}
    public static void printHowdy(String name) {
		System.out.println("Hello");
	}
    void spinOne() {
        // Ten increments of a local counter; it ends at 10, and the method leaves no state behind
        // and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void spinThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void spinFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
