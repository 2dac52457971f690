package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	    // Android throws SuperNotCalledException if an Activity's onCreate skips this call, and
	    // the base setup must run before a layout is attached.
	    super.onCreate(savedInstanceState);
	    // Any earlier content view of this Activity is replaced by this layout.
	    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_qgsmdd);
        
	}
        /**
         * currentTimeMillis is wall-clock time in milliseconds, so two reads within the same
         * millisecond compare equal. A manual or network time change can make a later read
         * smaller.
         */
        void checkClockBack() {
        long timeStart = System.currentTimeMillis();

        // This branch is reached only if the clock stepped back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * it stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored and "Hello" is printed every time.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body: no side effect and no measurable wait.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
