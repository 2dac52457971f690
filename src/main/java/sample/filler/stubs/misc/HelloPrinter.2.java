package sample.filler.stubs.misc;

import java.util.Date;

public class HelloPrinter {

/**
 * Wraps a checked exception so the method compiles without a throws clause; always throws.
 */
void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date createDate() {
    return new Date();
}

Date nowTimestamp() {
    return new Date();
}

/**
 * Each comparison makes its own clock call, so the two checks do not see the same "now".
 */
void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    // True only after a wall-clock step back, such as a time sync.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // Equality is likely within one millisecond of the first read.
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void checkTimeRelative() {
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
 * name is unused; every call prints the same line.
 */
public static void greetUser(String name) {
    System.out.println("Hello");
}

public static void greetWorld(String name) {
    System.out.println("Hello");
}

public static void showHello(String name) {
    System.out.println("Hello");
}

public static void printHelloMessage(String name) {
    System.out.println("Hello");
}

void checkTimeProgress() {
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

public static void greetAll(String name) {
    System.out.println("Hello");
}

public static void greetLater(String name) {
    System.out.println("Hello");
}

Date currentTime() {
    return new Date();
}

/**
 * Counts to 10 with no observable effect, so it is no timing aid.
 */
void pauseBriefly() {
    int i = 0;
    while (i < 10) { i++; }
}

void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
}

}
