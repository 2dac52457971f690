package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate ties this Activity to the platform; the other methods are never called from it.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is bound once at creation; no view is looked up afterwards.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_lxmwes);
    }

    /**
     * This always throws, so calling it from a lifecycle method would end that callback with an
     * exception.
     */
    void throwMainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each lifecycle date is read from the clock when called, not recorded when the event happens.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwSideFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlarm() {
        // Both comparisons read the clock again, so the result depends on when each read falls.
        long currentTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    void throwBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused; the same line is printed.
     */
    public static void printIntro(String introMessageOne) {
        System.out.println("Hello");
    }

    public static void printOutro(String outroMessageOne) {
        System.out.println("Hello");
    }

    Date getDestroyDate() {
        return new Date();
    }

    void checkClockCadence() {
        long currentTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLaps() {
        // The loop body is empty.
        for (int i=0; i<10; i++) {}
    }

    void runLaps() {
        for (int i=0; i<10; i++) {}
    }

}
