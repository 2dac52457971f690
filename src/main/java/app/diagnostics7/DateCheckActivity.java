/*
 * An Android Activity that shows one layout when created and also carries small helpers: static
 * greetings printed to standard output, methods that return a new Date, clock checks that print
 * which way System.currentTimeMillis moved, and methods that throw a wrapped exception. The
 * helpers touch no instance fields, so they can run in any order and on any instance.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Calls super first, as Android requires of Activity.onCreate, then inflates the layout
     * resource as the whole content view; savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_vftgvb);
    }

    public static void sayHello(String n) { System.out.println("Hello"); }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * one without affecting another.
     */
    Date createDate() { return new Date(); }

    /**
     * Reads the clock into t0, then each test reads it again, so up to three readings are
     * compared. For example, t0 = 1000, second read 1000 fails "<", third read 1001 fails "==",
     * and the "moving forward" line prints. The first branch runs only if wall-clock time was set
     * back between reads.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    Date createDateAgain() { return new Date(); }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLater() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * whose cause carries "Failed" and whose own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLast() { return new Date(); }

    void checkTimeDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateFinal() { return new Date(); }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThrice(String n) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
}
