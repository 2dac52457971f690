/*
 * Several methods each return a fresh Date for the current moment; the rest are clock-order checks
 * that print a message, greeting and exception-wrapping helpers, and short counting loops, and
 * with no fields every call is independent.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateProvider {

/**
 * Every call allocates a separate mutable Date, so changing one returned value leaves the others
 * untouched.
 */
Date providerDate() {
    return new Date();
}

void checkTimeBehind() {
    long t1 = System.currentTimeMillis();
    // Wall-clock time can be adjusted backwards, which is the only way this branch prints; the
    // equality test then uses a third reading, not the one just compared.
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

void checkTimeAhead() {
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

Date providerTime() {
    return new Date();
}

Date providerStamp() {
    return new Date();
}

void checkTimeOrdering() {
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

Date providerNow() {
    return new Date();
}

void throwProviderError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original "Failed" exception in the stack trace of the
        // thrown RuntimeException.
        throw new RuntimeException(e);
    }
}

Date providerWhen() {
    return new Date();
}

public static void greetProvider(String name) {
    System.out.println("Hello");
}

void throwProviderFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwProviderIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void sleepOne() {
    for (int i = 0; i < 10; i++) { }
}

void sleepTwo() {
    for (int i = 0; i < 10; i++) { }
}

void sleepThree() {
    for (int i = 0; i < 10; i++) { }
}

}
