/*
 * Android Activity that sets its layout in onCreate and also carries standalone helpers: Date
 * factories, methods that always throw a wrapped exception, static Hello printers, empty loops and
 * a clock-direction check. No fields are shared, so only onCreate depends on the framework's
 * lifecycle order.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date currentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this super call, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_qzocjj);
    }

    void loopThree() {
        // The loop body is the empty statement, so logIt runs from 0 to 9 and nothing else
        // happens.
        for (int logIt = 0; logIt < 10; logIt++);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date currentTimestamp() { return new Date(); }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeAdvance() {
        // timeBefore is compared with two later, separate clock reads. The equality branch
        // therefore uses a different sample than the less-than test.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeBefore) {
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() { return new Date(); }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int counter = 0; counter < 10; counter++);
    }

}
