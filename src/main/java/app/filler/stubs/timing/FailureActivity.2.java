package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Despite the name, onCreate only shows the layout; the failing methods below run only if
 * something calls them.
 */
public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        // The generated layout identifier has to match a resource in this package's R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_ozwszu);
    }

    Date fetchDate() {
        // A new Date is made per call, holding the current time.
        return new Date();
    }

    public static void shoutHello(String msg) {
        // msg is ignored; the output is always "Hello".
        System.out.println("Hello");
    }

    public static void sendHello(String msg) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        // This always throws: callers receive a RuntimeException, and getCause() returns the
        // Exception "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void assertClockForward() {
        // Wall-clock time is not monotonic, so a later read can be lower than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading exceeds start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void oscillate() {

        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
