/*
 * Provides methods that each throw a RuntimeException wrapping a checked Exception, static
 * greeters that print a fixed word, clock checks that compare successive millisecond readings, two
 * Date factories and two empty loops. The class has no fields, so its methods share nothing and
 * can run in any order.
 */
package app.timing20;

import java.util.Date;

public class ExceptionRunner {

    /**
     * Wrapping lets a checked exception leave a method that has no throws clause; catch
     * RuntimeException and call getCause() to reach the "Failed" exception.
     */
    void throwRunnerFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRunnerSecond()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints "Hello" whatever name is passed, including null.
     */
    public static void greetRunnerOne(String name) {
        System.out.println("Hello");
    }

    public static void greetRunnerTwo(String name) {
        System.out.println("Hello");
    }

    void checkClockRunnerA()
    {
        // Up to three clock reads happen here: t1, then one per comparison. The equality test
        // therefore compares t1 with a newer value than the first test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunnerB()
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
    void throwRunnerThird()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwRunnerFourth()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwRunnerFifth()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    Date makeRunnerDate()
    { return new Date(); }

    void throwRunnerSixth()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeRunnerStamp()
    { return new Date(); }

    void throwRunnerSeventh()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void repeatRunnerLoop()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }


    void countRunnerLoop()
    {

        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
