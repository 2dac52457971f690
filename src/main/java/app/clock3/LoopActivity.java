/*
 * An Android activity that installs one layout in onCreate and carries helpers that declare no
 * fields and are never called from onCreate. The helpers return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, print Hello, compare successive wall-clock
 * readings, or run empty ten-step loops.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity
{

    /**
     * Chains to the superclass first and then installs the layout; the saved-state Bundle is not
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, and omitting it causes an exception when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_dhoqhy);
    }

	/**
	 * Returns a new Date for the current time.
	 */
	Date dateOne() {
        return new Date();
	}

	Date dateTwo() {
        return new Date();
	}

    public static void sayOne(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Always ends in a RuntimeException whose cause is the thrown checked Exception.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayTwo(String message)
    {
        System.out.println("Hello");
    }

	Date dateThree() {
        return new Date();
	}

	/**
	 * Three clock reads take part: a reference, one for the smaller-than test, and one for the
	 * equality test. For example, 42, 42, 42 prints the stood-still message.
	 */
	void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayThree(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Loops i from 0 to 9 with an empty body.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
        for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
