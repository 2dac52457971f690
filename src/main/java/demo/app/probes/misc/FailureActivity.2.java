package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped; it stays first so base activity setup
        // comes before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_gcgind);
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; every throw method here ends with a RuntimeException whose cause is
     * the checked Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew, so t is compared with a different value in each condition.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, holding the time of the call.
     */
    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
