package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity inflates its layout in onCreate. The other members are standalone helpers that
 * onCreate does not call.
 */
public class ProbeActivity extends Activity {

    public static void greetUser(String s) {
        System.out.println( "Hello" );
    }

	/**
	 * Compares successive System.currentTimeMillis readings. These are wall-clock values, not a
	 * monotonic timer, so going backwards is possible.
	 */
	void logFrameClock() {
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
	 * Each Date helper returns a new mutable instance for the current moment. Callers own the
	 * result.
	 */
	Date stampCurrentDate() {
        Date date = new Date();
        return date;
	}

	Date makeDateValue() {
        Date date = new Date();
        return date;
	}

	/**
	 * Always throws. The checked exception becomes the cause of an unchecked RuntimeException.
	 */
	void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date captureDate() {
        Date date = new Date();
        return date;
	}

	Date captureNowDate() {
        Date date = new Date();
        return date;
	}

	Date produceDate() {
        Date date = new Date();
        return date;
	}

	void checkFrameClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	Date makeDate() {
        Date date = new Date();
        return date;
	}

	/**
	 * The loop body is empty, so the ten iterations change no state.
	 */
	void spinFrameTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void greetGuest(String s) {
        System.out.println( "Hello" );
    }

	void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

    public static void greetVisitor(String s) {
        System.out.println( "Hello" );
    }

	void waitTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The super.onCreate call must come before setContentView, because Activity requires the base
     * setup to run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is looked up by its generated R constant, so renaming the layout
        // file changes this identifier.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_pfwfwa);
    }
}
