/*
 * An Android screen that shows one layout in onCreate. It carries the same clock comparisons, Date
 * factories, static greetings, wrapped-exception thrower and fixed counting loops seen in the
 * other helpers. onCreate calls none of these, and no fields tie them to the activity's state.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity must receive this call before anything else in onCreate, or the framework
		// throws once the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_ugymgx);

	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// With oldTime 3000, if the next two reads are both 3000, the standstill line prints. If
		// the second read is 3000 and the third is 3002, the forward line prints.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	Date createDate() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void logGreeting(String who) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void countToTen() {
        // The for loop has an empty body, so all its work is done by the header's increment. It
        // finishes with value at 10.
        int value = 0;
        for (; value < 10; value = value + 1) {
        }
    }

    void delayTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
