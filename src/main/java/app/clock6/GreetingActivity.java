/*
 * An Android activity whose onCreate only calls up to the platform and sets a fixed layout as its
 * content. Its other methods are self-contained helpers with no shared state. Static ones print a
 * greeting line; others throw a wrapped runtime exception, return the current Date, compare clock
 * readings, or run short empty loops. onCreate calls none of them, so creating the screen only
 * triggers the layout step.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {

        // Must come first. The base Activity restores saved state from this bundle, which is null
        // on a fresh launch.
        super.onCreate(state);
        // The layout is inflated here, so its views exist only after this line runs.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_quwiydb);
    }

    public static void sayHello(String s) {

        // Writes to standard output, which on Android goes to the system log rather than to the
        // screen.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" origin.
            throw new RuntimeException(fault);
        }

    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String s) {

        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHelloFour(String s) {

        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovement() {

        // The later reads in the conditions are each compared with this value, never with each
        // other.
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

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String s) {

        System.out.println("Hello");
    }

    void countToTen() {

        // The bound 10 is exclusive, so the body runs for i from 0 to 9.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenThree() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenFour() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the same way as the other failure helpers, so handlers can catch
            // RuntimeException and inspect getCause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Even if the second read equals first, the middle line prints only if a third read
        // matches too.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        // Ten empty passes, after which the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
