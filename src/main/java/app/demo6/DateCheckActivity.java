/*
 * An Android Activity that inflates one layout when it is created and otherwise holds standalone
 * helpers. These return a new Date, print one of three clock messages, print a fixed greeting, run
 * empty loops, or always throw a wrapped exception. onCreate calls none of the helpers, and none
 * of them touches the view or any field.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout resource. Views inside it can be found only
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_eisljf);
    }

    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier reading. "Time stood
     * still!" therefore prints only when this third reading equals pastTime.
     */
    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
