/*
 * An Android screen that sets its layout in onCreate and also carries standalone helpers that
 * touch no activity state. These are wrapped-exception throwers, Date getters, a static greeter,
 * four clock checks and empty ten-step loops. The clock checks each take a checkpoint and then
 * compare it with new readings to pick one of three printed lines.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework finishes its part of creation; the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here, after the superclass call, makes this layout the content view before the
        // activity becomes visible. The class keeps no references to the inflated views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_rphgvg);
    }

    void throwOnLayout() {
        // Every call ends by throwing: the checked Exception is caught straight away and rethrown
        // as the cause of an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void failOnLayout() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void failAngle() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockSpare() {
        long checkpoint = System.currentTimeMillis();
        // A clock adjusted backwards between readings selects the first line. Otherwise the result
        // depends on whether a millisecond boundary passes before the second fresh reading.
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateOfLayoutPass() {
        return new Date();
    }

    public static void greetLayout(String name) {
        System.out.println("Hello");
    }

    void checkClockMeasure() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDraw() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateSpare() {
        return new Date();
    }

    Date dateOfMeasure() {
        return new Date();
    }

    void checkClockPass() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failOnPass() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void loopOverMeasure() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverDraw() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverPass() {
        for (int i = 0; i < 10; i++) { }
    }
}
