/*
 * An Android activity that sets one layout on creation and holds helpers that share no state.
 * Several of them throw a new Exception with the message Failed and rethrow it inside a
 * RuntimeException, so each call ends abnormally. Others print clock comparisons or a fixed
 * greeting, return the current Date, or run an empty loop.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ExceptionProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and launching the activity fails without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_elbudu);

    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test. If the first re-read equals startTime but the
        // second has moved on by a millisecond, neither earlier branch matches and the forward
        // message prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch below takes this at once, so control always leaves through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(t);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting others.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentDay() {
        return new Date();
    }

    public static void sayHello(String name) {
        // Only the fixed word is printed; the name parameter is not read.
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
