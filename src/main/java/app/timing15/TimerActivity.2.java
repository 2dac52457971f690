package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity showing its layout, plus clock probes, empty loops, always-throwing methods, greetings
 * and date factories.
 */
public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window already exists.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_uplrnn);
    }

    void tickOne() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimerTick() {
        // Baseline read. Each following test takes a new reading, so the branch chosen rests on
        // separate samples.
        long earlier = System.currentTimeMillis();
        // Possible only when the device clock is set back.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked exception is wrapped so the method needs no throws clause.
     */
    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFromTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFromTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name parameter is unused; null is accepted.
     */
    public static void greetFourteen(String name) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String name) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String name) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the current millisecond on each call.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }
}
