package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout, while the other members are plain helpers that
 * do not use the Activity.
 */
public class ClockCheckActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_cqhzmt);
    }

	/**
	 * Always throws, wrapping the checked Exception so the method needs no throws clause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayFirst(String message)
    {
        System.out.println("Hello");
    }

    public static void sayNext(String message)
    {
        System.out.println("Hello");
    }

    public static void sayLast(String message)
    {
        System.out.println("Hello");
    }

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own call to currentTimeMillis against the single before value.
	 */
	void checkClockOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards after a clock change, which is what this branch
        // reports.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new Date holding the current time on every call.
	 */
	Date dateOne() {
        return new Date();
	}

	Date dateTwo() {
        return new Date();
	}

	void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date dateThree() {
        return new Date();
	}

	void throwWrappedFour() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
