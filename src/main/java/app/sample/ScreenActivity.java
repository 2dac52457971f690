/*
 * An Android activity that sets its layout in onCreate and also holds helpers that onCreate never
 * calls. The helpers print fixed greetings, compare fresh clock readings with a stored one and
 * print the result, return a new Date, throw a RuntimeException that wraps a checked Exception, or
 * run an empty ten-step loop. They keep no state, so their order does not matter.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * The call to super.onCreate has to come first, because the platform base class requires it
     * and restores saved state from the bundle. setContentView then inflates the referenced layout
     * into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_iucwij);
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    /**
     * The first reading is kept, and each test reads the clock once more. With 6000 kept and later
     * reads of 6000 and 6000, the standstill line prints; a third read of 6001 would print the
     * forward line instead.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is converted into an unchecked RuntimeException, with the original
     * kept as its cause, so the method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeUnchanged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes, index 0 to 9, through an empty body.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
