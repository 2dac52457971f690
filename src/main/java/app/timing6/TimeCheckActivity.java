/*
 * Android screen that shows one layout resource on creation; all other members are independent
 * helpers that onCreate does not call. Seven clock checks print whether later
 * System.currentTimeMillis readings fall before, equal or pass a first sample. Three factories
 * return Dates stamped with the current time, and the rest print Hello, count to ten or throw a
 * wrapped exception.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource, replacing any earlier content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_egyhhj);
    }

    /**
     * Static and reads no instance state; name is not used.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    
    /**
     * Each call returns a new Date for the moment it was created.
     */
    Date currentDate() { return new Date(); }
    
    Date createDate() { return new Date(); }
    
    Date newDate() { return new Date(); }

    /**
     * Each test takes its own reading. With readings 2000, 2000, 2000 it prints Time stood still,
     * and with 2000, 2000, 2001 it prints the forward message.
     */
    void checkTimeAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowsOn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeReverses() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRepeats() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSteady() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t10) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the catch converts the checked Exception into a RuntimeException that carries
     * it as the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i climbs from 0 to 10 by ones, the loop ends when i reaches 10, and nothing is returned.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
