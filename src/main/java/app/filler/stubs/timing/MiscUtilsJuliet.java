/*
 * Defines an Android Activity that shows one layout in onCreate, plus field-free helpers: static
 * greeters that print Hello, Date factories, empty ten-pass loops, two clock checks and two
 * methods that always throw.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MiscUtilsJuliet extends Activity {
    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void checkClockStill() {
        // If the clock is adjusted backwards between reads, the first test prints the travelling
        // message; otherwise timing decides between still and forward.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String delegate) { System.out.println("Hello"); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    public static void printGreeting(String visitor) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle state) {
        // Calls the base implementation before anything else, as Activity requires, so the saved
        // state in state is handled there first.
        super.onCreate(state);
        // Sets the content view from a generated layout resource id; no other method in this class
        // touches the view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_rdbvtr);
    }

    void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String delegate) { System.out.println("Hello"); }

    public static void sayHelloTwice(String participant) { System.out.println("Hello"); }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }

    Date currentDate() {
        return new Date();
    }

    public static void greetAll(String witness) { System.out.println("Hello"); }

    public static void logHello(String observer) { System.out.println("Hello"); }

    Date currentMoment() {
        return new Date();
    }
}
