/*
 * Android screen that shows the activity_fourth layout, alongside independent helpers that are
 * never invoked from onCreate. The helpers build Date objects, throw wrapped exceptions, print a
 * greeting, run empty loops and compare successive wall-clock readings. No fields are declared, so
 * the helpers share no state and can be called in any order.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Android requires the superclass call and
     * the window setup it performs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method omit a throws clause.
     */
    void throwError(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorA(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock three separate times. The first reading is tested as greater than a
     * second reading and, only if that fails, as equal to a third reading. For example, readings
     * of 1000, 1000 and 1000 print "Time stood still!", while 1000, 1000 and 1001 print the
     * forward message. The travelling message appears only if the second reading is lower than the
     * first, as when the system clock is set back between the calls.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs the same three-reading comparison as checkClockA, so its printed line also depends on
     * how the clock moves between the calls.
     */
    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateC() {
        return new Date();
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ignores x and prints "Hello". Being static, it needs no activity instance.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorE(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The semicolon forms an empty body, so the loop runs ten iterations and then returns with
     * nothing changed.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

}
