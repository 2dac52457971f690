package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen from activity_date; its helpers return fresh Dates or print fixed text.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date);

    }

    /**
     * Returns a new Date at call time each call.
     */
    Date dateNow () {
        return new Date();
    }


    /**
     * Prints "Hello" regardless of language, including null.
     */
    public static void sayGreetings(String language) {
        System.out.println("Hello");
    }

    public static void bidWelcome(String language) {
        System.out.println("Hello");
    }

    Date timeNow () {
        return new Date();
    }

    Date dateFor() {
        return new Date();
    }

    public static void greetEveryone(String language) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String language) {
        System.out.println("Hello");
    }

    /**
     * Each condition re-reads the clock, so results depend on the time changing between reads.
     */
    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();
        // True only after the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void trackTick() {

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
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    void escalateError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void welcomeAll(String language) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the counter is unused.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
