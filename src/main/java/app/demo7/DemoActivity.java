package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and a missing call fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands. The view tree is inflated once here, on
        // creation.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_cnyuml);
    }

    /**
     * The name argument is not used, so output is the same for any input.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause so no throws clause is needed,
     * and callers never get a normal return.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetLater(String name){
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is read once, while each comparison takes its own clock read, so the outcome
     * varies with timing.
     */
    void checkClockOrder(){
        long snapshot = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system adjustment, which is what reaches this
        // line.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that change nothing, so they provide no reliable pause.
     */
    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitIteratively(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
