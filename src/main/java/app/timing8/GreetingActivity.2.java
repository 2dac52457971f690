package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Hosts its layout plus copies of the package's clock, print and throw helpers.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_ttczie);
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloLine(String variableExample) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String variableExample) {
		System.out.println("Hello");
	}

	/**
	 * The comparison values come from separate clock calls, so the printed line reflects timing
	 * between calls, not one measurement.
	 */
	void checkClockStatus() {
		long markerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; wrapping keeps the original Exception as cause without declaring it.
	 */
	void throwWrappedCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloPhrase(String variableExample) {
		System.out.println("Hello");
	}

	public static void printHelloWave(String variableExample) {
		System.out.println("Hello");
	}

	public static void printHelloCall(String variableExample) {
		System.out.println("Hello");
	}

	/**
	 * Body runs ten times; the counter is local and dropped on return.
	 */
	void idleLoopOne() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
	void idleLoopTwo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
	void idleLoopThree() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
	void idleLoopFour() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
	void idleLoopFive() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

	void throwWrappedSignal()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateCurrent() {
		return new Date();
	}

}
