/*
 * Android screen that shows the activity_second layout. It also carries independent helpers that
 * print greetings, make Date objects, throw wrapped exceptions, compare clock readings and run
 * empty loops. None of the helpers is reached from onCreate, and none shares state with another.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * The superclass call must come first so the activity is initialised before setContentView
     * inflates and attaches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    /**
     * Static and argument-ignoring: prints "Hello" once per call.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwError(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date makeDateA() {
        return new Date();
    }

    public static void greetFour(String x) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then a second reading to test whether the clock went backward and,
     * only if not, a third reading to test for equality. For example, readings of 5000, 5000 and
     * 5000 print "Time stood still!", while 5000, 5000 and 5003 print the forward message.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Performs the same three-reading test as checkClock; each call samples the clock afresh.
     */
    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFive(String x) {
        System.out.println("Hello");
    }

    public static void greetSix(String x) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateB() {
        return new Date();
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Empty-bodied loop over i from 0 to 9; it returns nothing and changes nothing.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

}
