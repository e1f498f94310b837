// Stand-in for the Collective library mod's mod registration.
package com.fenveza.collective_common_fabric.check;

import java.util.ArrayList;
import java.util.List;

public class RegisterMod {
	public static final List<String[]> registered = new ArrayList<>();

	public static void register(String name, String modid, String version, String acceptedversions) {
		registered.add(new String[] { name, modid, version, acceptedversions });
		System.out.println("Registered " + name + " (" + modid + ") " + version + " for " + acceptedversions);
	}
}
