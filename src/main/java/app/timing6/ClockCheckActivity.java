package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. The Activity base class requires the super
     * call, and the framework raises an exception if it is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_nznplk);
    }

    /**
     * This reads the wall clock up to three times. Adjustments of the system time can make a later
     * value smaller than x, which selects the first message.
     */
    void checkClockAdvance() {

        long x = System.currentTimeMillis();


        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call, wrapping the checked exception so no throws clause is needed. The
     * cause stays reachable.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this needs no Activity instance. msg is ignored.
     */
    public static void printHelloGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call and reflects the current wall-clock time.
     */
    Date getCurrentDay() {
        return new Date();
    }

    void verifyClockFlow() {

        long momentTag = System.currentTimeMillis();


        if (System.currentTimeMillis() < momentTag) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == momentTag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String msg) {
        System.out.println("Hello");
    }

    void raiseBuildError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String msg) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowValue() {
        return new Date();
    }

    /**
     * Ten empty iterations. This does nothing observable and is not a timing aid.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
