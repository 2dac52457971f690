/*
 * Defines an Android screen whose creation step only installs its layout. Its other members are
 * standalone helpers that share no fields: clock-direction checks that print a message, Date
 * factories, checked-exception wrappers, greeting printers and empty loops. Only onCreate is
 * called by the platform. None of the helpers is called from it or from one another, so adding
 * behaviour to the screen means calling them from onCreate or elsewhere.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in every onCreate override and fails the launch
        // with an exception if it is skipped. It should stay the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. Views from
        // that layout can only be looked up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_qiqbor);
    }

    void throwCaptured() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The Exception thrown just above is always caught here, so each call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(exception);
        }
    }

    Date dateOne() {
        return new Date();
    }

    /**
     * The argument is never used; every call prints Hello on standard output.
     */
    public static void printSign(String name) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        // With before read as 500, a second read of 500 and a third of 501, neither the less-than
        // nor the equal branch matches and the forward message prints. The outcome depends on
        // exactly when each read happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSlogan(String name) {
        System.out.println("Hello");
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Both comparisons read the clock anew rather than reusing one value, so the equal and
        // forward outcomes reflect two different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Like the other Date helpers, this builds a fresh object on each call, so two calls never
        // return the same instance.
        Date result = new Date();
        return result;
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        Date result = new Date();
        return result;
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns having done nothing
     * observable.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
