package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate; the helpers below do not touch the view.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity state is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_zgxgkab);
    }

    /**
     * The returned Date captures the time at the call; theTime and current refer to the same
     * object.
     */
    Date currentDate() {
        final var current = new Date();
        Date theTime = current;

        return theTime;
    }

    /**
     * Always throws; the unchecked wrapper lets callers skip a throws declaration while keeping
     * the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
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

public static void sayHello(String text) {
	System.out.println("Hello");			
}

public static void greetUser(String text) {
	System.out.println("Hello");
}

    /**
     * The baseline is read once and compared against fresh readings.
     */
    void checkClockDrift() {
        final var start = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printGreeting(String text) {
	System.out.println("Hello");
}

    Date today() {
        final var current = new Date();
        Date theTime = current;
        return theTime;
    }

public static void showHello(String text) {
	System.out.println("Hello");
}

public static void logHello(String text) {
	System.out.println("Hello");
}

    /**
     * Same logic as checkClockDrift, under a different baseline name.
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

    void checkClockStall() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++){
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++){
		}
    }

}
