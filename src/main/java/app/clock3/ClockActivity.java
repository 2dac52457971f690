package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout when created. The other members are clock, greeting and
 * loop helpers that touch no activity state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_aaezaab);
    }
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    /**
     * Reads the wall clock three times, and each comparison uses a fresh reading. So "stood still"
     * means the third reading matched the first, even when the second was later.
     */
    void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a manual or network time change can
        // make a later reading smaller than start.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call. Two calls are separate objects
     * and may differ by a few milliseconds.
     */
    Date currentDate() { return new Date(); }
    public static void printHello(String name) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    public static void echoHello(String name) { System.out.println("Hello"); }
    Date todayDate() { return new Date(); }

    void verifyClockForward(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() { return new Date(); }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void spinFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
