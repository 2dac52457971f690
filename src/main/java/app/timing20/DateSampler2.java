/*
 * Holds unrelated helpers that keep no state: methods that always throw a wrapped exception,
 * methods that return a new Date of the current time, one clock comparison that prints a message,
 * and several loops that count to ten and do nothing else.
 */
package app.timing20;

import java.util.Date;

public class DateSampler2 {

    /**
     * Never returns normally; the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwSamplerFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleDate() {
        return new Date();
    }
    void checkSamplerClock()
    {
        // The first branch is reached only if the system clock is set back between reads. If both
        // later reads land in the same millisecond as t1, the middle message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSamplerAlternate()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSamplerThird()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleNextDate() {
        return new Date();
    }
    void throwSamplerFourth()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleLaterDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time at the call, the same as sampleDate.
     */
    Date sampleEarlierDate() {
        return new Date();
    }

    void spinSamplerLoop()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void repeatSamplerLoop(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void spinSamplerLoopTwo()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    void pauseSamplerLoop(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    void waitSamplerLoop()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    /**
     * Ten passes with an empty body; it has no result and no side effect.
     */
    void idleSamplerLoop(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
