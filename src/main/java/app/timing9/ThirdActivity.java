/*
 * Android screen that shows the activity_third layout. It also holds unrelated helpers that print
 * a greeting, return new Date objects, compare three wall-clock readings and run empty loops. None
 * of them is invoked from onCreate, and with no fields there is no shared state or call order.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires, then sets the activity_third layout as the
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }

    /**
     * The parameter is ignored; the method only prints "Hello".
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current instant.
     */
    Date makeDateA() {
        return new Date();
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    public static void greetFour(String x) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads. For example, readings of 90, 90 and 90 print the
     * standstill message, 90, 90 and 91 print the forward message, and the travelling message
     * needs the second reading to be below 90.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateD() {
        return new Date();
    }

    public static void greetFive(String x) {
        System.out.println("Hello");
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so ten iterations pass with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopD() {
        for(int i = 0; i < 10; i++);
    }
}
