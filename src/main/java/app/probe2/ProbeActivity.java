/*
 * An Android Activity that shows a layout resource when it is created. It also carries helpers for
 * clock comparisons, Date creation, fixed Hello printing, wrapped exceptions and empty ten-step
 * loops. The system calls onCreate, which is the only method tied to the Activity lifecycle. The
 * other helpers read no Activity state and can be called at any point after construction.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call during onCreate, and Android throws
        // SuperNotCalledException if it is left out. It comes first so the base class finishes its
        // setup, including restoring from savedInstanceState, before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's content view;
        // savedInstanceState is not read here beyond passing it to the base class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_ejxsdq);
    }

    /**
     * Runs on whatever thread calls it. If called from the UI thread without a catch, the
     * RuntimeException it always throws ends the process the way any uncaught exception would.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        // The same three-way comparison used across the package. The first test fires only after a
        // backwards clock change, the second only when the third read matches the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void greetUser(String s) {
        System.out.println( "Hello" );
    }

    void logFrameClock() {
        // The blank line after the if chain changes nothing, and the method ends right after
        // printing one of the three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampCurrentDate() {
        // Storing the new Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date date = new Date();
        return date;
    }

    Date makeDateValue() {
        Date date = new Date();
        return date;
    }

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

    void spinFrameTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String s) {
        System.out.println( "Hello" );
    }

    /**
     * The caught exception, named ex, becomes the cause of the RuntimeException, so callers can
     * recover the Failed message from getCause().getMessage().
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints Hello to System.out, not to the
     * Activity's user interface.
     */
    public static void greetVisitor(String s) {
        System.out.println( "Hello" );
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
