/*
 * Sets up an Android screen whose onCreate only shows one layout. The class also holds many
 * package-private and static helpers that onCreate never calls. The helpers fall into five kinds
 * that repeat under different names: clock comparisons that print one of three lines, methods that
 * wrap a checked Exception in a RuntimeException and throw it, methods returning a new Date,
 * static greeters that print Hello, and empty ten-step loops. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	    // The base Activity requires super.onCreate to be called, and it runs first so the window
	    // exists before content is set; savedInstanceState is null on a fresh launch.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource from the generated R class as the whole screen; no views
	    // are looked up afterwards.
	    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_qgsmdd);
        
	}
        /**
         * Takes one wall-clock reading, then reads the clock again inside each condition, so a
         * call can make three reads. The first branch runs only if the system clock was set
         * backwards between reads. Example: with timeStart 1000, a first re-read of 1000 skips the
         * first branch, and a second re-read of 1001 fails the equality test, so the
         * moving-forward line is printed.
         */
        void checkClockBack() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockBack; exactly one line is printed and nothing is returned,
     * so callers cannot act on the outcome.
     */
    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper keeps it as its cause, and the wrapper's message
     * becomes "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code placed after a call to this method in the same block will not run, because the
     * RuntimeException always propagates.
     */
    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to System.out, which on Android ends up in the system log rather than on
     * screen.
     */
    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message argument is ignored; every call prints the fixed word Hello, even when null is
     * passed.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, not just the first; nothing records earlier calls.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no clock, so it does not wait
     * for a fixed time.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same comparison in compact form; start plays the role of timeStart.
     */
    void checkClockOrder(){long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis()==start){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}}

    void wrapFailure(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    public static void greet(String name) {
           System.out.println("Hello");
       }
    void raiseWrapped(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    void checkClockDrift(){long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis()==now){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}}
    /**
     * Stores the new Date in a local before returning it; the result matches currentDate.
     */
    Date nowDate(){Date date = new Date();
    return date;}
    void failWithCause(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSteady(){long test=System.currentTimeMillis();
    if(System.currentTimeMillis()<test){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis()==test){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}}

    void busyWait(){for (int i = 0; i < 10; i++){
    }}
    void pauseBriefly(){for (int i = 0; i < 10; i++){
    }}

    void delayLoop(){for (int i = 0; i < 10; i++){
    }}

    /**
     * The six numbered comparisons (01, 04, 07, 08, 10, 12) differ only in name and in calling
     * their first reading timeThen.
     */
    void checkClockDirection01() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered copies 02, 09 and 11 wrap and throw exactly as throwFailure does.
     */
    void rethrowAsRuntime02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate03() {
        return new Date();
    }

    void checkClockDirection04() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate05() {
        return new Date();
    }

    public static void sayHello06(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection07() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection08() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered copies 13 to 15 run the same empty ten-step loop and touch no field or output.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
