package pm;

import java.util.Random;

public class UniformDistribution {

	private static final Random r = new Random();
	
	// Phi when angle is distributed uniformly over from -pi to +pi
	public static double  pi_uniform() {
	    // Returns degrees in [-180, 180); nextDouble 0.5 gives 0.
	    return (( r.nextDouble() * 2 * Math.PI ) - Math.PI) * 180 / Math.PI;
	}
	
}
