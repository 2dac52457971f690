/*
 * Offers stateless helpers that are not connected to each other. Some return a new Date for the
 * current instant, and some always throw a RuntimeException wrapping a checked Exception. Static
 * methods print Hello regardless of their argument, one method checks clock order, and the rest
 * are empty ten-step loops.
 */
package app.timing19;

import java.util.Date;

public class LoopSpinner{	Date	dateValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * The catch block turns the checked Exception into an unchecked one, so every call fails, with
	 * message Failed on the cause.
	 */
	void	throwError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	makeTimestamp	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	failWrapped	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	sayGreeting	(String	hello){	System.out.println	("Hello");	}

	
static	public	void	printMessage	(String	hello){	System.out.println	("Hello");	}

	
static	public	void	printHelloAgain	(String	hello){	System.out.println	("Hello");	}

	void	verifyClockOrder	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	timestampSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	displayGreeting	(String	hello){	System.out.println	("Hello");	}

	void	failAgain	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	Date	dateNow	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * Runs ten empty iterations with no effect.
	 */
	void	spinLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	burnLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
