/*
 * Shows a screen from a layout resource when the platform creates the activity, and adds stateless
 * helpers beside it: wall-clock comparisons, new Date factories, ten-pass loops, fixed greetings
 * and methods that always throw. The helpers share no fields with onCreate or each other.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, so it
        // comes before setting content.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_mduryc);
    }

    public static void sayHelloThree(String command) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        // Later reads are compared with baseMs; a reading one millisecond on prints the
        // moving-forward line.
        final long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    void spinTwo() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void sayHelloTwo(String instruction) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void spinThree() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void raiseCrash() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so the
            // method needs no throws clause but always throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLeap() {
        final long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void sayHelloOne(String command) {
        System.out.println("Hello");
    }

    void checkTimeRun() {
        final long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
