package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; findViewById returns null for its views until this
        // call has run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_hhmyof);
    }

    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception, so no
     * throws clause is declared.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    public static void hailUser(String what) {
        System.out.println("Hello");
    }

    public static void announce(String what) {
        System.out.println("Hello");
    }

    public static void welcome(String what) {
        System.out.println("Hello");
    }

    public static void salute(String what) {
        System.out.println("Hello");
    }

    public static void notifyUser(String what) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock again, so the three tests do not share one second reading.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String what) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
