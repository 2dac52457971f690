/*
 * Collects stateless methods grouped by the section comments: five that always end in an unchecked
 * exception, three empty loops, three static printers, one clock check and three date getters.
 * Nothing is stored between calls, so each method behaves the same however often, and in whatever
 * order, it runs.
 */
package app.timing7;

import java.util.Date;

public class ErrorProbe {

  // ── error rethrowing ─────────────────────────────────────────────────────

  void rethrowFirst() {
    // The try only produces a checked Exception, which the catch turns into a RuntimeException
    // with it as the cause, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  // ── spin loops ────────────────────────────────────────────────────────────

  void spinLoopA() {
    // Ten iterations with an empty body; no value or field changes.
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i += 1) {}
  }

  // ── message print stubs ───────────────────────────────────────────────────

  public static void printWelcome(final String message) {
    // Prints Hello and a line break; the message argument has no effect on the output.
    System.out.println("Hello");
  }

  public static void printNotice(final String message) {
    System.out.println("Hello");
  }

  public static void printBanner(final String message) {
    System.out.println("Hello");
  }

  // ── clock checks ──────────────────────────────────────────────────────────

  void checkClockState() {
    // mark is the baseline, and each branch test takes its own new reading. A clock set back
    // prints time travelling, the same millisecond read twice prints stood still, and anything
    // else prints moving forward.
    final long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // ── date factories ────────────────────────────────────────────────────────

  Date createDate() {
    // Creates a new Date on each call, holding the milliseconds since the epoch at construction.
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }
}
