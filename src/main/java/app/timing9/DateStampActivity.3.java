package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate only sets the layout; the other methods are not run from it.
 */
public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_shhsma);
    }

    /**
     * Always throws: a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwFromWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each dateN call returns a new Date for the moment of the call.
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

    Date dateFive() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * Branches compare t against fresh readings, so the result reflects clock movement between
     * three reads.
     */
    void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetList(String bucketName) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * Empty loop of ten passes.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++);
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++);
    }
}
