package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the remaining methods use no Activity state.
 */
public class ClockActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The framework requires the super call before any other setup in onCreate.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_yjsjxx);
}

    /**
     * Each comparison takes a fresh wall-clock reading, so the branch chosen depends on up to
     * three separate reads.
     */
    void checkClockDrift() {
        final var current = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; output goes to standard out only.
     */
    void checkClockJump() {
        final var thisCouldBeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCouldBeCurrent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCouldBeCurrent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * cause keeps the "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the time when the call is made; theTime refers to the same Date object as current.
     */
    Date currentDate() {
        final var current = new Date();
        Date theTime = current;

        return theTime;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        final var time = new Date();
        Date theTime = time;
        return theTime;
    }

    /**
     * The baseline is read once; each branch test reads the clock again.
     */
    void checkClockStall() {
        final var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A result can only be "moving forward" if neither of the two later reads was at or before the
     * baseline.
     */
    void checkClockOrder() {
        final var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the original Exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++){
		}
    }

    void idleLoop() {
        for(int i=0; i<10; i++){
		}
    }

    void pauseLoop() {
        for(int i=0; i<10; i++){
		}
    }

}
