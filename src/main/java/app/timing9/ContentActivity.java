/*
 * An Android screen that shows one layout resource when it is created. Its other methods are
 * standalone helpers that return the current Date, throw a wrapped exception, run an empty
 * ten-step loop or print a clock comparison message, and onCreate calls none of them.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android's Activity checks that the superclass method was
        // called and throws otherwise, and it restores saved state from the Bundle, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_qbffdd);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause
     * inside an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into before and again in each comparison. With before = 500, re-reads
     * of 500 and then 500 print the stood-still message.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
