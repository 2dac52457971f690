/*
 * An Android activity that sets its layout when created and holds helpers that do not use the
 * view. Some helpers take a clock reading, read again and print whether wall-clock time went back,
 * stayed or advanced. Others return a new Date, throw a wrapped exception, print a fixed greeting
 * or run a ten-step empty loop. onCreate calls none of them and the class has no fields, so the
 * helpers run only when other code invokes them.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not reach the superclass version, so this
        // call must not be skipped.
        super.onCreate(savedInstanceState);
		// Sets the content view from the named layout resource, so views in it can be found only
		// after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_zbbquab);
        
        }

    void checkClockSpan(){
// earlier is read once; each test below reads the clock again, so the equality test compares
// against a third value.
long earlier = System.currentTimeMillis();

// Passes only if system time was set back between the two reads, since currentTimeMillis tracks
// the wall clock.
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}

}
/**
 * Always throws. The RuntimeException wraps the checked Exception, so callers catch an unchecked
 * type and read the original through getCause.
 */
void throwBlocked()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

    void checkClockTrend(){long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == prev) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

 /**
  * Returns a new Date set to the current time, a separate instance on each call.
  */
 Date dateQueued() {
                        return new Date();
                    }

                    
                    /**
                     * With start = 7000 and reads of 7000 then 7001, the first test fails, the
                     * second sees 7001, and the forward message prints.
                     */
                    void checkClockDelta(){long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}
                Date lastDate() {
                    return new Date();
                }
                /**
                 * The try body throws unconditionally, so the catch runs every time, and the
                 * rethrow keeps the cause.
                 */
                void throwUnhandled()
                {
                    try
                    {
                        throw new Exception("Failed");
                    }
                    catch (Exception ex)
                    {
                        throw new RuntimeException(ex);
                    }
                }
                Date presentDate()
                {
                    return new Date();
                }
                Date recentDate()
                {
                    return new Date();
                }

                void checkClockOrder(){long past = System.currentTimeMillis();
if (System.currentTimeMillis() < past) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == past) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

                void throwPropagated()
                {
                    try
                    {
                        throw new Exception("Failed");
                    }
                    catch (Exception ex)
                    {
                        throw new RuntimeException(ex);
                    }
                }
                void checkClockFlow(){long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

                void checkClockRate(){long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}
Date todayDate()
                {
                    return new Date();
                }
void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Empty statements
        }
    }

    /**
     * Prints Hello with no explicit return, so control falls off the end.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // The local holds the new Date only until it is returned, so the result matches calling
        // new Date() directly.
        Date d = new Date();
        return d;
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Three readings are taken, so which message prints depends on timing between the calls
        // rather than on one measured interval.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runStepLoop() {
        // Makes ten passes over an empty body, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        // Counts i from 0 to 9 with an empty body and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
