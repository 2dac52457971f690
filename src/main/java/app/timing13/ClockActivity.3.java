package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity with a fixed layout and sample helpers that read or print the current time.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Call the superclass first; icicle is null on a fresh start and carries saved state after
		// re-creation, and it is passed through unchanged.
		super.onCreate(icicle); 
		// The layout resource must exist in the generated R class or this does not compile.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_kdyicd);
	}

    public static void printHello(String str) {
        str = "Hello"; System.out.println(str);
    }

    /**
     * Fresh mutable Date per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String str) {
        str = "Hello"; System.out.println(str);
    }

    void checkClockDirection() {
        // Start mark; the two checks below each take their own later reading, so up to three clock
        // reads occur.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only if the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws every time; the outer message is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    void throwWrappedNotice() {
        try{
            throw new Exception("Failed");
        } catch(Exception ntc) {
            throw new RuntimeException(ntc);
        }
    }

    public static void printWelcome(String str) {
        str = "Hello"; System.out.println(str);
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ca) {
            throw new RuntimeException(ca);
        }
    }

    public static void printSalutation(String str) {
        str = "Hello"; System.out.println(str);
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThere(String str) {
        str = "Hello"; System.out.println(str);
    }

    void throwWrappedRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception rt) {
            throw new RuntimeException(rt);
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
