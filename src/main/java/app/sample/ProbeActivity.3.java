package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity whose screen comes from one layout. The other methods are plain probes that do not
 * touch the lifecycle.
 */
public class ProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate. Android throws SuperNotCalledException if the superclass
		// method is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content. Views in it can only be looked
		// up after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_vtmsgq);
	}

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Same as i++ here: ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        // Wall-clock time may go backward after a change to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String text) {
        System.out.println("Hello");
    }
}
