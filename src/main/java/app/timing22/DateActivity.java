/*
 * Provides an Android screen that, on creation, inflates one fixed layout. Its other methods are
 * independent helpers: Date factories, a clock-direction printer, wrapping throwers, static
 * greeting printers and an empty loop. None of them touches the view or any field, so they work
 * the same before or after onCreate.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; this runs
        // once for each created instance.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_trbdnz);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of that call; two calls differ by whatever
        // time passed between them.
        return new Date();
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    Date currentDateThrice() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // A backward step needs a wall-clock adjustment between the two reads; otherwise either
        // the equality or the forward branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
