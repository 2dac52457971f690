/*
 * Android screen that shows the activity_first layout when it is created. It also holds standalone
 * helpers that print a fixed greeting, return the current time, throw a wrapped exception or run
 * an empty loop. None of these helpers is called from onCreate or from one another.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource and
     * attaches it to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    /**
     * The argument is never read, so any value, including null, prints the same line to standard
     * output.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the "Failed" message
     * on getCause().
     */
    void throwError(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetFour(String x) {
        System.out.println("Hello");
    }

    public static void greetFive(String x) {
        System.out.println("Hello");
    }

    Date makeDateC() {
        return new Date();
    }

    public static void greetSix(String x) {
        System.out.println("Hello");
    }

    public static void greetSeven(String x) {
        System.out.println("Hello");
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so the method counts i from 0 to 9 and has no
     * effect.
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

}
