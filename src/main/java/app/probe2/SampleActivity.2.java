package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Sample Android activity with layout.
 */
public class SampleActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of the com.evraria.app package, so the
        // resource must exist there at build time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_ipeguab);
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the wall clock again, so the outcome depends on timing between three
     * separate readings.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();

        // True only if the system clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time; callers that mutate it affect only their own
     * copy.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
