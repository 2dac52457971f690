/*
 * An Android screen that sets its layout when created and holds helpers with no shared fields.
 * Three clock checks read the wall clock several times and print how the later readings compare
 * with the first. Four methods always end by throwing a wrapped exception. The rest return a Date
 * for now, print fixed greetings or run two empty loops.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes after the superclass setup; any view lookup must follow this
        // line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_odlxrn);
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // The branch chosen can depend on three readings: with first at 1000, a second of 1000 and
        // a third of 1001 print the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {

        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the Exception escape without a throws clause; every call of
            // this method ends here.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String guest) {
        // Prints Hello; the guest value is not part of the line.
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String person) {
        System.out.println("Hello");
    }

    public static void printSalute(String person) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String guest) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        // oldTime is the baseline; a smaller later reading only comes from the system clock being
        // set back.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String guest) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Iterates ten times with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
