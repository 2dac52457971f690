package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout on create; the helpers below keep no state.
 */
public class TimeCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_ldywhdb);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        // Wraps the checked Exception so no throws clause is needed; the method always throws.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The clock is sampled again for each test, so a millisecond boundary between reads sends
        // the call to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
