/*
 * An Android Activity that shows one layout when it is created. Its other members are standalone
 * helpers that return a new Date, throw a RuntimeException wrapping a checked Exception, compare
 * clock readings, print a fixed greeting or count to ten. None of them touches the activity's
 * state or is called from onCreate.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the app's generated R class and makes it the window's
        // content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_xckxxo);
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Prints the forward message only if the second read was not below ts and the third read
        // exceeds it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date systemDate() {
        return new Date();
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
