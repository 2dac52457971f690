/*
 * Collects date factories, clock probes in two styles, exception wrappers, greeting printers and
 * counting loops that hold no state. The first clock probes store start and now and nest their
 * tests in if/else. The later probes keep a single baseline, read the clock afresh for each test,
 * and return as soon as one message is printed. Every Date method hands back a new instance for
 * the moment of the call.
 */
package app.timing5;

import java.util.Date;

public class DateSampler {
    Date dateLabel() {
        return new Date();
    }

    void rethrowPair() {
        try {
            // This always exits by throwing a RuntimeException, so no caller ever sees normal
            // completion; the message Failed stays on the wrapped cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNudge() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        // A reading below start means the system clock moved backwards, which
        // System.currentTimeMillis allows because it follows the adjustable wall clock.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a fresh reading, not against now.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSwing() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void checkClockKnock() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateWitness() {
        return new Date();
    }

    void rethrowSeal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLatch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(final String message) {
        // Writes the constant line Hello to standard output whatever message holds, including
        // null.
        System.out.println("Hello");
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfSample() {
        return new Date();
      }

    void checkClockRate() {
        // Each comparison below takes its own reading against this single baseline.
        long lastMs = System.currentTimeMillis();
        // If the clock was set back, say lastMs 2000 and a reading of 1995, this branch prints and
        // returns at once, so no later check runs.
        if (System.currentTimeMillis() < lastMs) {
          System.out.println("Time travelling, woo hoo!");
          return;
        }
        // Reached only when the previous reading was at or after lastMs. A fresh reading equal to
        // lastMs means less than a millisecond has passed.
        if (System.currentTimeMillis() == lastMs) {
          System.out.println("Time stood still!");
          return;
        }
        // Reached when the last reading is later than lastMs, for example 2000 then 2001.
        System.out.println("Ok, time still moving forward");
      }

    void checkClockRepeat() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
          System.out.println("Time travelling, woo hoo!");
          return;
        }
        if (System.currentTimeMillis() == lastMs) {
          System.out.println("Time stood still!");
          return;
        }
        System.out.println("Ok, time still moving forward");
      }

    public static void printFarewell(String arg) {
        System.out.println("Hello");
      }

    void throwRuntimeFault() {
        try {
          // The checked exception becomes the cause of the RuntimeException thrown out, the same
          // wrapping as in the methods above.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date sampleDateAgain() {
        return new Date();
      }

    void throwWrappedRuntime() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void checkClockNoise() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
          System.out.println("Time travelling, woo hoo!");
          return;
        }
        if (System.currentTimeMillis() == lastMs) {
          System.out.println("Time stood still!");
          return;
        }
        System.out.println("Ok, time still moving forward");
      }

    public static void printOpening(String arg) {
        System.out.println("Hello");
      }

    public static void printClosing(String arg) {
        System.out.println("Hello");
      }

    Date getCurrentDateValue() {
        return new Date();
      }

    void runLoopOne() {
        // Declaring i outside the for header keeps it in scope after the loop, where it would hold
        // 10.
        int i = 0;
        for (;i<10; i++) {
        }
      }

    void runLoopTwo() {
        int i = 0;
        for (;i<10; i++) {
        }
      }

    void runLoopThree() {
        int i = 0;
        for (;i<10; i++) {
        }
      }

    void runLoopFour() {
        int i = 0;
        for (;i<10; i++) {
        }
      }
}
