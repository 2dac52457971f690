/*
 * An Android screen that inflates its layout in onCreate and holds standalone helpers that share
 * no state. Several return new Date instances of the current time; the others print "Hello",
 * compare successive System.currentTimeMillis readings, wrap a checked Exception in a
 * RuntimeException, or loop ten times with no body.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_hubxec);
	}

    public static void printHelloLabel(String value) {
        System.out.println("Hello");
    }

    public static void printHelloGreeter(String value) {
        System.out.println("Hello");
    }

    /**
     * The equality branch calls currentTimeMillis again instead of reusing the earlier reading, so
     * the printed message reflects the later of the two comparisons.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each currentDate method returns a distinct Date object, so a caller can change one without
     * affecting another.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloCaption(String value) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWithWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
