package pm;

import java.util.Random;

public class WrappedGaussian {

	private static final Random r = new Random();
	
	// Phi when angle is distributed around mu (average) and sigma (std dev)
	public static double  phi_wrapped(double mu, double sigma) {
		if(sigma == 0) return (mu % (2 * Math.PI)) * 180 / Math.PI;
		// Java % keeps the dividend's sign, so results lie strictly between -360 and 360 degrees.
		return ((mu + sigma * r.nextGaussian()) % (2 * Math.PI)) * 180 / Math.PI;
	}
	
    public static void main(String args[])
    {
        int N = 100;
		for(int i=0;i<N;i++) {
			System.out.println(phi_wrapped(0,0.05));
		}
    }

	
}
