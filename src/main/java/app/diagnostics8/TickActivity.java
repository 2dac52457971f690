/*
 * An Android activity that shows one layout once the superclass onCreate has run, plus standalone
 * helpers with no shared state. These are empty ten-step loops, methods that throw an unchecked
 * exception wrapping a checked one, methods returning a new Date of the present time, three clock
 * checks that print a verdict, and static methods printing Hello.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_huepte);
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception thrown in the try is caught at once and wrapped, so callers get a
     * RuntimeException whose cause has the message Failed, and no value is returned.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchToday() {
        return new Date();
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * A backwards step shows only if the second reading is below before, for example 300 then 299;
     * otherwise a third reading picks the equal or forward message.
     */
    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
