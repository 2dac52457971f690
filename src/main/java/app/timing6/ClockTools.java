/*
 * Groups helpers with no shared state and no Android dependency: two clock checks that print how
 * later millisecond readings compare with a first one, Date producers, three methods that always
 * throw, two greeting printers and five empty ten-step loops.
 */
package app.timing6;

import java.util.Date;

public class ClockTools {
public static void sayHelloTwentyFour(String name) {
    System.out.println("Hello");
}

/**
 * Date is mutable, so handing out a fresh instance on each call keeps callers apart.
 */
Date getDateNinth() {
    return new Date();
}

/**
 * Wraps the checked exception as the cause of a RuntimeException and throws it, so every call ends
 * in an unchecked exception.
 */
void throwWrappedPi() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedSigma() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateTenth() {
    return new Date();
}

public static void sayHelloTwentyFive(String name) {
    System.out.println("Hello");
}

void throwWrappedRho() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The first branch prints only if the clock is adjusted backwards between reads.
 */
void checkTimeTenth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getDateEleventh() {
    return new Date();
}

void checkTimeEleventh() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopNineteen() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}

/**
 * count is declared outside the loop header and holds 10 when the loop ends.
 */
void spinLoopTwenty() {
    int count = 0;
    for (count = 0; count < 10; count++) {
    }
}

void spinLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopTwentyTwo() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}
}
