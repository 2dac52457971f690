/*
 * Shows an Android screen whose only lifecycle work is inflating a layout in onCreate. The
 * remaining methods are independent helpers of five kinds: ones that return a new Date for the
 * current moment, ones that throw an unchecked wrapper around a checked exception, ones that print
 * a fixed greeting, ones that read the system clock several times and print which way it moved,
 * and empty counting loops. The class has no fields and none of its methods calls another, so the
 * helpers share no state and need no particular call order.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before the layout is set, and Android raises
        // SuperNotCalledException if a subclass skips it. The savedInstanceState bundle is null on
        // a first launch and is only handed on here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's view hierarchy. Any view lookups have to come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_bhlswab);
    }
    /**
     * Never returns normally. The checked Exception is caught at once by its own catch block and
     * rethrown wrapped, so callers need no throws clause. They see a RuntimeException whose
     * getCause() is the original "Failed" exception and whose own message is "java.lang.Exception:
     * Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * A caller that changes its copy with setTime does not affect the values other calls return.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello. The message argument is never read, so null, empty or any other
     * text gives the same output.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and compares it against fresh readings to report whether the wall
     * clock went back, held still or advanced.
     */
    void checkTimeOrder1() {
        // Milliseconds since the epoch from the wall clock, which can be set backwards. That is
        // why the first branch can be reached at all.
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare against different
        // samples. For example, with timestamp 1000, a first re-read of 1000 fails the less-than
        // test; if the second re-read is 1001, the equality test fails too.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading passed its test. This includes the traced case
            // where the first re-read matched timestamp but the second one had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    Date currentDate3() {
         Date date = new Date();
         return date;
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns after the check at i =
     * 10 fails, with no observable effect.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, with beginTime in the role of timestamp
     * and each branch written on one line.
     */
    void checkTimeDirection() {
      long beginTime = System.currentTimeMillis();   
      if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
      else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
      else {System.out.println("Ok, time still moving forward");}    
    }

    /**
     * Static, so it can be called without an Activity instance. For example,
     * DateActivity.sayHello(null) still prints Hello because the parameter is ignored.
     */
    public static   void  sayHello(String message)
    {
        System.out.println("Hello");
    }

    public static  void  sayHelloAgain(String message)
    {
        System.out.println("Hello");
    }


    Date  getCurrentDate()
    {
      return new Date();
    }





    void verifyClockOrder() {
        long beginTime = System.currentTimeMillis();   
        if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}    
      }

    Date  getNowDate()
    {
        return new Date();
    }


    Date  getTimestamp()
    {
        return new Date();
    }










    Date  getTimeNow()
    {
        return new Date();
    }


    Date  getDateValue()
    {
        return new Date();
    }


    Date  getInstantDate()
    {
        return new Date();
    }



    public static          void  sayHelloOnce(String message)
     {
         System.out.println("Hello");
     }


    /**
     * The counter x goes from 0 to 9 with an empty body. pauseLonger, pauseOnce and pauseTwice run
     * the same ten iterations, so none of them takes measurably longer than another.
     */
    void pauseBriefly()
    {
        for (int x=0; x<10; x++) {}
    }

    void pauseLonger()
    {
        for (int x=0; x<10; x++) {}
    }


    void pauseOnce()
    {
        for (int x=0; x<10; x++) {}
    }


    void pauseTwice()
    {
        for (int x=0; x<10; x++) {}
    }

    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure1, the catch always fires on the exception thrown just above it, so control
     * always leaves through the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the new Date in a local before returning gives the same result as returning new
     * Date() directly.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Stepping with i += 1 is equivalent to i++ here: ten passes, and i ends at 10 when the test
     * fails.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }
}
