/*
 * Displays one layout as an Android screen and also holds standalone helpers that share no state
 * and never call each other: greeting printers, clock comparisons, current-date getters, an
 * exception wrapper and counting loops. onCreate is the lifecycle entry point, and the helpers run
 * only when some caller invokes them directly.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_qwnvgz);
    }
    
    public static void greetHome(String name) {
        System.out.println("Hello");
    }
    
    public static void greetOffice(String name) {
        System.out.println("Hello");
    }
    
    void checkTimeMu() {
        // Each condition reads the clock again instead of reusing one second value. With t1 =
        // 1000, reads of 1000 and then 1001 print the moving-forward line. The first branch needs
        // the wall clock to be set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void greetSchool(String name) {
        System.out.println("Hello");
    }
    
    void checkTimeRho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateLast() {
        // Returns a new Date on each call, set to the current time in milliseconds.
        return new Date();
    }
    
    void checkTimeXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void greetPark(String name) {
        System.out.println("Hello");
    }
    
    void checkTimeSigma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkTimePi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateFinal() {
        return new Date();
    }
    
    public static void greetLibrary(String name) {
        System.out.println("Hello");
    }
    
    void throwG() {
        // Wraps the checked Exception in a RuntimeException that keeps it as the cause, so the
        // method always throws yet declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void loopMu() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopNu() {
        for (int i = 0; i < 10; i++) ;
    }
}
