package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Screen whose content comes only from the activity_clock_check layout; the other members are not
 * called from onCreate.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires its own onCreate to have run.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_check);

    }

    /**
     * Reads the wall clock three times: once into the local, then once per comparison, so each
     * branch compares against a later reading.
     */
    void checkTimeDirection() {

        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a network
        // or user time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced at least one millisecond between reads.
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * The language argument is ignored; output is always the same line.
     */
    public static void sayHello(String language) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause.
     */
    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void greet(String language) {
        System.out.println("Hello");
    }

    void raiseError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void welcome(String language) {
        System.out.println("Hello");
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyClockStable() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void hail(String language) {
        System.out.println("Hello");
    }

    public static void sayHi(String language) {
        System.out.println("Hello");
    }

    public static void announce(String language) {
        System.out.println("Hello");
    }

    void probeClockJump() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * The loop body is empty, so it does no work and gives no reliable delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
