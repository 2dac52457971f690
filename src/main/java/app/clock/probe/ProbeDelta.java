/*
 * Groups stateless helpers with no fields, so calls never affect one another. The throwWrapped
 * family turns a checked Exception into a RuntimeException, the checkClockOrder family prints how
 * later clock reads compare with a first one, the printHello family prints Hello, and the spinLoop
 * family iterates without effect. Each family repeats one body under numbered names.
 */
package app.clock.probe;

public class ProbeDelta {

  /**
   * Cannot complete normally: the try block always throws, and the catch always rethrows the
   * exception wrapped, keeping the message Failed on the cause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Up to three clock reads happen here. The else-if takes a fourth reading path only when the
   * first test fails, so equal reads in the same millisecond print the stood-still line.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Static, so it can be called without an instance; the output is the constant Hello.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Same wrapping as throwWrapped; the caller gets an unchecked exception.
   */
  void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Iterates i over 0 to 9; the body is empty, so the method changes nothing.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
