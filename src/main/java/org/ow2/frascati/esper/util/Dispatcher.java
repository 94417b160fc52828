package org.ow2.frascati.esper.util;

public class Dispatcher {
	private String zone;

	private int count;

	public Dispatcher(String z, int c) {

		this.zone = z;
		this.count = c;
	}

	public String getZone() {
		return this.zone;
	}

	public void setZone(String z) {
		this.zone = z;
	}

	public int getCount() {
		return this.count;
	}

	public void setCount(int c) {
		this.count = c;
	}

	/**
	 * Classifies the zone by its first letter: 1 for "G", 2 for "A",
	 * 0 otherwise or when the zone is empty or missing.
	 */
	public int isGuarden() {
		int isG = 0;
		try {
			// Matching ignores case, so "g" gives 1 just like "G".
			if (zone.substring(0, 1).equalsIgnoreCase("G")) {
				isG = 1;
			} else if (zone.substring(0, 1).equalsIgnoreCase("A")) {
				isG = 2;
			}

		} catch (Exception e) {
			// Null zones (NullPointerException) and empty zones (StringIndexOutOfBoundsException)
			// both end up here. The error is only printed, so the method still returns 0.
			System.err.println("Empty value of variable zone : "
					+ e.getMessage());
		}
		return isG;
	}

}
