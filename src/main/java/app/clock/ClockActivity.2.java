package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the super call in onCreate or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that gives this screen its views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_qfokxu);
    }

    /**
     * name unused; output always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Helper methods here run on whatever thread calls them; onCreate calls none of them.
     */
    void checkTimeFlow() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            // Reached if the second read falls below starttime, as after a wall clock reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Uses a third read; ticking past starttime between reads sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when readings went equal then forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as cause.
     */
    void throwFailure() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }


    public static void sayHi(String name) {

        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the call time.
     */
    Date getCurrentDate() {

        Date difference = new Date();

        return difference;
    }

    static public void sayHey(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
            } catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }

    }

    static public void sayGoodbye(String name) {

        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {

        try {

            throw new Exception("Failed");
            }

            catch (Exception err) {
                throw new RuntimeException(err);
                }
    }

    public static void sayGreeting(String name) {

        System.out.println("Hello");
    }

    /**
     * Ten empty steps; not a timed delay.
     */
    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

}
