package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * super.onCreate must precede setContentView; Android throws if it is not called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_yjnbcz);
	}
    Date currentDate() {
        return new Date();
    }

    void checkClockFifth() {
        // tBefore is the only stored reading; each condition calls currentTimeMillis again.
        long tBefore = System.currentTimeMillis();
        
        // Only a backwards wall-clock change makes this true; the equality test after it takes a
        // third reading, so each message reflects the sample its own test saw.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        // Always throws; callers get a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed line; name is ignored, so null makes no difference.
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // A new mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void checkClockFourth() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9, and an empty body.
        for (int i=0; i<10; i++) {
        }
    }
}
