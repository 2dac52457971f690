/*
 * Holds standalone clock-direction checks, wrapped-exception throwers, static greeting printers
 * and counting loops. They share no state, since the class has no fields. The checks read
 * System.currentTimeMillis and print one of three messages, and the throwers always end in an
 * unchecked exception.
 */
package app.timing8;

public class ClockWatcher3 {

	void checkClockOrderA() {
		// If the clock is set back between this stored reading and the next one, the first test is
		// true. The standstill message prints only when the third reading still equals the stored
		// one.
		long markerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() {
		long markerEnd = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerEnd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerEnd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
void checkClockOrderB() {
		long markerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOne(){
		try {
			// The checked Exception is thrown and caught here and becomes the cause of a
			// RuntimeException, so the method always exits by throwing and never returns normally.
			throw new Exception("Failed");
		} catch (Exception x)
		{
			throw new RuntimeException(x);
		}
	}

	void throwWrappedTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception x)
		{
			throw new RuntimeException(x);
		}
	}
public static void printHelloAll(String variableExample){

	// Prints Hello whatever the argument is, null included.
	System.out.println("Hello");

}
void throwWrappedThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception x)
		{
			throw new RuntimeException(x);
		}
	}
public static void printHelloMany(String variableExample){

	System.out.println("Hello");

}

void throwWrappedFour(){
	try {
		throw new Exception("Failed");
		} catch (Exception x)
	{
		throw new RuntimeException(x);
	}
}

public static void printHelloMore(String variableExample){

	System.out.println("Hello");

}

	public static void printHelloTo(String variableExample){

		System.out.println("Hello");

	}

	void idleLoopOne() {
        // Loops exactly ten times over locals and leaves no result behind.
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }

	void idleLoopTwo() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }

	void idleLoopThree() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }

	void idleLoopFour() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
}
