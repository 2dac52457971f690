package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen inflated from activity_clock_watch; nothing else runs at creation.
 */
public class ClockWatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_watch);

    }

    /**
     * Three separate wall-clock reads; the branch chosen depends on the time changing between
     * them.
     */
    void checkClockOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can jump backwards on a time change, the only case that reaches this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Normal case: the clock moved forward by one millisecond or more.
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Creates a new Date holding the current time.
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * Output is fixed; the language argument has no effect.
     */
    public static void sayHey(String language) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked wrapper.
     */
    void propagateFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void welcomeUser(String language) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String language) {
        System.out.println("Hello");
    }

    void signalChained()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void examineClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date currentInstant() {
        return new Date();
    }

    public static void welcomeCrowd(String language) {
        System.out.println("Hello");
    }

    void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void watchClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void detectSkew() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHelloWorld(String language) {
        System.out.println("Hello");
    }

}
