/*
 * An Android activity that inflates its layout in onCreate and holds many standalone helper
 * methods with no fields or shared state between them. The date methods return a new Date captured
 * at call time. The clock checks store one System.currentTimeMillis reading and classify later
 * readings as earlier, equal or later, printing a matching message; checkTimeSkew and
 * checkTimeJitter pick the message with a nested conditional and print it once. The throw methods
 * end in a RuntimeException wrapping Exception("Failed"), the static print methods write "Hello",
 * and the loop methods run ten empty iterations.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * Invoked by the framework on creation; the superclass call must come before the layout is
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id must exist in com.evraria.app.R, or the build fails to resolve it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_cfeyel);

	}

	/**
	 * Allocates a new Date for the current instant; callers each get their own mutable copy.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * Static, so it can be called without an activity; text is not read.
	 */
	public static void printGreeting(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Always exits with a RuntimeException whose cause is the Exception("Failed") created in the
  	 * try block.
  	 */
  	void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	/**
 	 * Three readings take part. A second reading below start means the clock moved backwards.
 	 * Otherwise a third reading decides between "stood still" and "moving forward"; for example,
 	 * start = 7000 and readings of 7000 then 7002 print the forward message.
 	 */
 	void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

 	void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

  	void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	public static void printHello(String text) {
        System.out.println("Hello");
    }

  	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Computes the message first and prints it in a single call, instead of printing in each
     * branch.
     */
    void checkTimeSkew() {

        long before = System.currentTimeMillis();

        // The equality test reads the clock only when the less-than test fails. For example,
        // before = 100, a second reading of 100 is not less, and a third reading of 100 selects
        // "Time stood still!".
        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * The local startDate adds no logic; the result is the same as returning new Date() directly.
     */
    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getBootDate() {
        Date startDate = new Date();
        return startDate;
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkTimeSkew: one stored reading, up to two further readings, and
     * one println.
     */
    void checkTimeJitter() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * No path returns normally; the catch wraps the checked exception so the method needs no throws
   * clause.
   */
  void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date createDate() { return new Date(); }

	Date lastAccessDate() { return new Date(); }

	/**
	 * Uses the if/else form of the same comparison, so each branch prints its own message.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAgain(String item) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String item) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its name, epoch holds the first millisecond reading taken here, not the zero point
	 * of the Unix clock.
	 */
	void checkTimeReversal() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A ten-step loop with an empty body.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

};
