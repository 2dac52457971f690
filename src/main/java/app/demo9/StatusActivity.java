/*
 * An Android activity that shows its layout when created. It also holds standalone helpers with no
 * shared fields: clock comparisons that print a verdict, fixed greeting printers, methods that
 * always throw a wrapped failure, Date getters and loops that count from 0 to 9.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StatusActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before setContentView, because the framework requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_mkuokq);
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // t is the first reading. For example, with t = 300, a second read of 299 prints the first
        // line, while 300 followed by a third read of 300 prints the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException that carries the checked Exception with the message
        // Failed as its cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call returns a new Date built from the current milliseconds since the epoch.
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
