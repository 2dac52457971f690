package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The activity sets its own layout. Its remaining methods are independent of activity state.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match a field of the generated R.layout class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_ogiypp);
    }

    /**
     * This always throws. The RuntimeException carries the checked Exception, with message
     * "Failed", as its cause.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is not printed. Each static print helper here writes Hello.
     */
    public static void showGreeting(final String name) {
        System.out.println("Hello");
    }

    /**
     * start and now are read back to back. now < start only when the system clock is adjusted
     * backwards.
     */
    void checkClockLag() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowRoot() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(final String label) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a new Date at the current millisecond, so later calls never return an
     * earlier object.
     */
    Date dateRecorded() {
        return new Date();
    }

    public static void printWave(final String label) {
        System.out.println("Hello");
    }

    Date dateLogged() {
        return new Date();
    }

    void checkClockJump() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations are run, with no side effects.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
