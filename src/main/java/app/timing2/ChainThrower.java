/*
 * Holds independent helpers with no shared state. The time checks store a first millisecond
 * reading in chirp and compare two further readings against it to pick one of three printed
 * messages. The chain methods wrap a checked Exception in a RuntimeException and always throw it.
 * The remaining methods return a fresh Date, print Hello, or loop ten times.
 */
package app.timing2;

import java.util.Date;

public class ChainThrower {

    /**
     * Returns a new Date set to the time of the call, and a different object on each call.
     */
    Date dateLookup() {
        return new Date();
    }

    /**
     * Static and instance-free; it prints only the fixed text Hello.
     */
    static public void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkTimeRange() {
        // Setting timestamp
        long chirp = System.currentTimeMillis();

        // glitch is true only when the wall clock moved backward between the first two reads, for
        // example chirp 5000 and a later read of 4999.
        boolean glitch = System.currentTimeMillis() < chirp;
        if (glitch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean glide = System.currentTimeMillis() == chirp;
            // glide compares a fresh third read with chirp. If chirp is 5000 and this read is also
            // 5000, the method prints that time stood still; 5002 falls through to the forward
            // message.
            if (glide)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The inner throw always lands in the catch, so the method always exits with a
     * RuntimeException whose cause carries the message Failed.
     */
    void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    static public void showNotice(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        // Setting timestamp
        long chirp = System.currentTimeMillis();

        boolean glitch = System.currentTimeMillis() < chirp;
        if (glitch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean glide = System.currentTimeMillis() == chirp;
            if (glide)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    static public void sayNotice(String name) {
        System.out.println("Hello");
    }

    void checkTimeCycle() {
        // Setting timestamp
        long chirp = System.currentTimeMillis();

        boolean glitch = System.currentTimeMillis() < chirp;
        if (glitch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean glide = System.currentTimeMillis() == chirp;
            if (glide)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    /**
     * Ten empty iterations with spinSign from 0 to 9; the loop has no effect outside itself.
     */
    void spinSetup() {
        // spin method
        for (int spinSign = 0; spinSign < 10; spinSign++) {
        }
    }

    void spinIdle() {
        // spin method
        for (int spinSign = 0; spinSign < 10; spinSign++) {
        }
    }

    void spinFill() {
        // spin method
        for (int spinSign = 0; spinSign < 10; spinSign++) {
        }
    }
}
