/*
 * Defines an Android Activity whose onCreate sets up the screen from a layout resource, together
 * with unrelated stateless helpers: static greetings that print "Hello", methods returning the
 * current time as a Date, empty ten-step loops, methods that always throw a wrapped exception, and
 * wall-clock direction checks. None of these helpers is an override of an Activity lifecycle
 * callback, despite names such as checkClockOnResume.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Instances are created by the Android framework when the activity is launched.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws an exception if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the layout must exist in
        // the generated R class, or compilation fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_uensvr);
    }

    /**
     * The argument is ignored and the text goes to standard output, not to the activity's views.
     */
    public static void sayActivityHello(String x){ System.out.println("Hello"); }

    /**
     * Returns a new Date holding the wall-clock time at the call.
     */
    Date currentTimeValue(){ return new Date(); }

    /**
     * Ten empty iterations with no effect on the activity's state.
     */
    void spinActivityOne(){ for(int i=0;i<10;i++){} }

    void spinActivityTwo(){ for(int i=0;i<10;i++){} }

    public static void printActivityGreeting(String x){ System.out.println("Hello"); }

    /**
     * Throws a RuntimeException wrapping a checked "Failed" Exception on every call; if it were
     * called on the main thread without a handler, the exception would propagate and crash the
     * app.
     */
    void rethrowStartup(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowCreate(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date currentActivityDate(){ return new Date(); }

    /**
     * Despite its name, this is an ordinary method, not onResume, so it runs only when called
     * explicitly. It prints one of three messages depending on successive clock readings.
     */
    void checkClockOnResume(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printActivityHello(String x){ System.out.println("Hello"); }

    public static void announceActivity(String x){ System.out.println("Hello"); }

    void checkClockOnPause(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinActivityThree(){ for(int i=0;i<10;i++){} }

    void checkClockOnStart(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockOnStop(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
