/*
 * An Android Activity that shows its layout on creation, plus standalone helpers: greeting
 * printers, current-time Date getters, clock comparisons, empty loops and methods that always
 * throw a wrapped exception. onCreate runs when Android creates the activity; the helpers keep no
 * shared state and can be called in any order.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first restores any state in savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated from its resource id in the generated R class; findViewById finds
        // its views only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_hsdphab);
    }

    @SuppressWarnings("unused")
    void throwWrappedSignal() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void checkTimeRunning() {
        long now = 0l;
        now = System.currentTimeMillis();
        // If the clock jumped back, the first branch wins; if not, a new read is taken for the
        // equality test, so now may match neither later read.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    Date getLoadedDate() {
        // The Date holds the time of this call, so each call returns a later or equal instant
        // unless the system clock is changed.
        return new Date();
    }

    public static void showGreeting(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void checkClockFlow() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    Date getLoggedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getStartTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void verifyTimeStep() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void wrapAndRethrow() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void loopTimes() {
        // A ten-pass loop with i from 0 to 9 and an empty body; it returns once i reaches 10.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void cycleTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void repeatTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void throwNestedError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // No path returns normally: the catch always throws, with the Failed Exception as
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String s){ System.out.println("Hello"); }

    public static void printWelcome(String s){ System.out.println("Hello"); }

}
