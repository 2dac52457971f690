package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Android requires super.onCreate before the rest of setup; skipping it makes the framework
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set once here, so the layout exists before any later lifecycle step.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_pmvvsv);
    }

    /**
     * Returns a new mutable Date for each call; callers do not share an instance.
     */
    Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    Date dateRecall() {
        Date temp = new Date();
        return temp;
    }

    /**
     * The name parameter is ignored and only "Hello" is printed.
     */
    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times; a clock change between reads can pick any branch.
     */
    void checkTimeFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        Date temp = new Date();
        return temp;
    }

    public static void greetCrew(String crew) {
        System.out.println("Hello");
    }

    Date dateReturn() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws an unchecked exception that wraps a checked one with message "Failed".
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCopy() {
        Date copy = new Date();
        return copy;
    }

    /**
     * An empty loop of ten steps with no effect outside the method.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tockLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
