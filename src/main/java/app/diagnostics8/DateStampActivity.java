/*
 * Shows a layout when Android creates this Activity and adds helpers that keep no fields of their
 * own. Date getters stamp the current moment, clock checks print the ordering of
 * System.currentTimeMillis readings, and throw methods wrap a checked Exception in a
 * RuntimeException.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it the Activity fails to start
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; the resource must exist
        // in the generated R class or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_uybegy);
    }

    /**
     * Each call makes a new Date, so a start date taken before an end date is never later than it
     * unless the system clock is set back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }



    /**
     * Three separate readings can be taken: with before 500, a second reading of 500 and a third
     * of 500 print that time stood still.
     */
    void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeGap() {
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
     * Always throws: the caught Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void throwIotaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getPauseDate() {
        return new Date();
    }


    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    Date getResumeDate() {
        return new Date();
    }


    void throwKappaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLambdaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getStopDate() {
        return new Date();
    }


    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }










}
