/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * Its other methods are self-contained helpers that return the current Date, print a fixed
 * greeting, compare clock readings, wrap a checked exception, or spin through an empty ten-step
 * loop. Nothing is stored on the instance, so the helpers can be called in any order.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The framework creates this class through its implicit no-argument constructor before calling
 * onCreate.
 */
public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and the framework throws SuperNotCalledException when
        // onCreate returns without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content,
        // so views from it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_utpfhf);
    }

    Date currentDate() {
        final Date output = new Date();
        return output;
    }

    public static void greetWorld(String input) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long epoch = System.currentTimeMillis();
        // As in checkTimeFlow below, each branch test reads the clock anew instead of comparing
        // against one stored sample.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOther(String input) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        final Date output = new Date();
        return output;
    }

    void failWrapped() {
        try {
            // The throw always lands in the catch below, so the method always exits with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGuest(String input) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String input) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        final Date output = new Date();
        return output;
    }

    void idleSpin() {
        final int limit = 10;
        // limit fixes the count at ten: i takes 0 through 9, and the body is empty.
        for (int i = 0; i < limit; i++) {
        }
    }

    void idleWait() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void idlePause() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void idleHold() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
