/*
 * Mixes five clock checks that print one of three messages from repeated wall-clock reads, five
 * static greeters that print a fixed word, a Date getter, two methods that always throw and two
 * empty loops. There are no fields, so the methods share no state and need no call order.
 */
package app.timing20;

import java.util.Date;

public class GreetingClock {

    void checkClockMoving()
    {
        // currentTimeMillis has millisecond resolution, so two reads close together can match and
        // give "Time stood still!". Once the clock moves past t1, the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStill()
    {
        long t1 = System.currentTimeMillis();
        // The first branch needs the system clock to be set back between reads; an ordinary
        // forward step cannot reach it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never uses name, so null is accepted.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkClockOrderAgain()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }
    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void verifyClockMoving()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call despite the catch, because the handler rethrows the caught "Failed"
     * exception as the cause of a RuntimeException.
     */
    void throwLoggedFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void throwFailureOneLater()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten passes with an empty body; no state changes.
     */
    void repeatTen(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    void spinLoopNine()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
