/*
 * Supplies current-time Date objects through several identical getters, alongside clock
 * comparisons, always-throwing wrappers, greetings and ten-pass loops. No member keeps state or
 * depends on another.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateProvider3 {
    Date dateNow() {
        // new Date() takes the system time at the moment of the call, so two getters called back
        // to back may differ by a millisecond or more.
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void throwNested() {
        // The thrown Exception never leaves this block; it resurfaces as the cause of the
        // RuntimeException that every call ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamped() {
        return new Date();
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        // Only t1 is stored, and the later comparisons each take a new reading. A clock moved
        // backward between reads therefore selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateFresh() {
        return new Date();
    }

    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

    Date datePoll() {
        return new Date();
    }

    void failNested2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoved() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycleExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
