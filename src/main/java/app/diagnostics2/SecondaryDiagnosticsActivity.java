/*
 * Defines an Android Activity that runs the superclass setup when created and then sets a layout
 * resource as its content. The remaining methods are independent and use no fields. Four clock
 * checks compare a saved millisecond reading with later ones and print one of three messages, two
 * methods return the current Date, two methods throw a RuntimeException wrapping a checked
 * Exception, static methods print a fixed line and three loops each spin ten times.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
    /**
     * This lifecycle callback runs once per activity instance at creation. A non-null bundle
     * carries state saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup. Android fails the
        // launch if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout referenced here is inflated and attached as the content view, replacing any
        // earlier content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_xswiqp);
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Taken once, this baseline is then compared with two separate later readings. A reading
        // equal to the baseline in the first test can still be followed by a larger one in the
        // second.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String msg){
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current time, so callers do not share an
        // instance.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void checkClockRate() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch below always runs. It keeps this checked exception as the cause and throws
            // an unchecked RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String msg){
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Wall-clock time can be moved back by a time sync or a manual change, which is when the
        // first branch below is taken.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The counter goes from 0 to 9 with nothing in the body, so the loop only takes time.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
