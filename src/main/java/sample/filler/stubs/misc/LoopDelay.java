/*
 * Mostly clock-order checks and counting loops, plus Date factories and exception wrappers. Each
 * check saves one reading, then takes two more and prints one of three messages: a backward step,
 * no tick, or forward motion. The five spin methods each run a do-while ten times on a local
 * counter and return nothing. With no fields, the methods share no state and can be called in any
 * order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class LoopDelay {

void throwWrappedFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeBackward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void checkTimeNeutral() {
    // Calls made within the same millisecond return the same value, which leads to the second
    // message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

/**
 * Returns a new Date each time; two calls in the same millisecond give equal but distinct objects.
 */
Date currentInstant() {
    return new Date();
}

void throwWrappedSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // RuntimeException(Throwable) keeps e as its cause, so a stack trace shows both the
        // wrapper and the original "Failed" exception.
        throw new RuntimeException(e);
    }
}

void checkTimeSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void checkTimeSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

Date currentMoment() {
    return new Date();
}

Date currentWhen() {
    return new Date();
}

void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

/**
 * Since n starts at 0 and the body runs before each test, the loop makes exactly ten passes.
 */
void spinOne() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void spinTwo() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void spinThree() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void spinFour() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void spinFive() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

}
