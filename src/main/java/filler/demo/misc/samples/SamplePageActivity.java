/*
 * Presents a layout as an Android screen from onCreate and also carries unrelated helpers with no
 * shared fields: current-date getters, exception wrappers, clock comparisons, static greetings and
 * a counting loop. None of the helpers call each other or onCreate.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_pwvude);
    }
    
    Date dateFirst() {
        // Each call yields a separate Date stamped with the current time.
        return new Date();
    }
    
    void throwFirst() {
        // Throws every time: the local Exception is caught and rethrown inside a RuntimeException
        // that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeAlpha() {
        // The clock is read again for each test, so the equality check compares t1 with a later
        // value than the one the first test used.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date dateSecond() {
        return new Date();
    }
    
    void checkTimeBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateThird() {
        return new Date();
    }
    
    public static void greetBoth(String name) {
        System.out.println("Hello");
    }
    
    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date dateFourth() {
        return new Date();
    }
    
    public static void greetOne(String name) {
        System.out.println("Hello");
    }
    
    public static void greetTwo(String name) {
        System.out.println("Hello");
    }
    
    void loopActivity() {
        for (int i = 0; i < 10; i++) ;
    }
}
