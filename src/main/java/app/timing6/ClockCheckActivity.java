/*
 * Inflates a fixed layout when the Android screen is created, and otherwise offers independent
 * helpers. Clock checks compare one System.currentTimeMillis() reading with later readings and
 * print one of three messages. Other methods wrap a checked Exception in a RuntimeException and
 * throw it, return a new Date for the current moment, or print a fixed greeting. The class
 * declares no fields, so the helpers share no state and can run in any order, whether or not
 * onCreate has run.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate runs first so the Activity is set up before its content view is set to the
     * layout named in the generated R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_nznplk);
    }

    void checkClockAdvance() {

        // Baseline reading. Each test below calls System.currentTimeMillis() again, so the two
        // conditions compare the baseline with two separate later readings.
        long x = System.currentTimeMillis();


        // True only if the system wall clock was set back between readings, because
        // currentTimeMillis follows that clock rather than a monotonic counter.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {
            // Chosen when the second reading is not earlier and the third equals the baseline:
            // readings 1000, 1000, 1000 print this, while 1000, 1000, 1001 fall through to the
            // last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHelloGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds, so a caller that
     * changes its Date leaves other callers' Dates untouched.
     */
    Date getCurrentDay() {
        return new Date();
    }

    void verifyClockFlow() {

        long momentTag = System.currentTimeMillis();


        if (System.currentTimeMillis() < momentTag) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == momentTag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String msg) {
        System.out.println("Hello");
    }

    void raiseBuildError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String msg) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowValue() {
        return new Date();
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String s)
    {
        System.out.println("Hello");
    }

    void checkClockStall()
    {
        // Same three-way test as checkClockAdvance: reads taken within one millisecond give equal
        // values and select the stood-still message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    void loopTwo()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    void loopThree()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    void checkClockFlow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String s)
    {
        System.out.println("Hello");
    }

    void failActivity()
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

    public static void greetThree(String s)
    {
        System.out.println("Hello");
    }

    void checkClockJitter()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holding the Date in a local before returning gives the same result as getCurrentDay.
     */
    Date sampleTimeC()
    {
        Date date = new Date();
        return date;
    }

    Date sampleTimeB()
    {
        Date date = new Date();
        return date;
    }

    Date sampleTimeA()
    {
        Date date = new Date();
        return date;
    }

    void checkClockPace()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
