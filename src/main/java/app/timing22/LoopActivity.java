/*
 * Defines an Android screen that sets its layout on creation and carries helpers, mostly ten-step
 * loops with empty bodies. The rest are clock-direction printers, wrapping throwers, a Date
 * factory and static greeting printers. Helpers share no state with each other or with the view,
 * so each can be called in isolation.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_vksois);
    }

    void checkTimeMonotonic() {
        // Takes a baseline reading; each later test compares it with a new clock read, not with a
        // stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as cause so it can travel through code that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date holds the instant of this call and does not advance afterwards.
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // Bound check is i < 10, so the empty body runs ten times, for i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThrice() {
        // Same ten-step empty loop; it leaves no fields, output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
